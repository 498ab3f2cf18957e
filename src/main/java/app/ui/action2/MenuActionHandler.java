/*
 * Answers menu actions by writing a warning through the logger backend and then reporting a
 * matching ResultCode to the host callback given at construction. All eight ActionHandler methods
 * are overridden, so none of the empty defaults from NoopActionHandler are reached through this
 * class. Each action logs first and calls onResult once afterwards. Search differs: it checks its
 * text twice and then logs that text at error level before reporting SEARCHED.
 */
package app.ui.action2;

import com.rensabex.codec.NativeDecoder;

import app.crypto2.StringDecoder;
import app.log.logger.LogFacade;
import app.log.logger.LogFacade.TaggedLogger;
import app.ui.request.model.ResultCode;
import runtime.support.functions.ClickCallback;
import runtime.support.internal.Assert;

public final class MenuActionHandler extends NoopActionHandler {
    /**
     * Final and set only in the constructor; every action reports its result here.
     */
    public final ClickCallback host;

    @Override
    public void close() {
        TaggedLogger logger = LogFacade.getLogger(NativeDecoder.decode(new byte[]{}, 219));
        Assert.checkValue(logger, StringDecoder.decodeString(new byte[]{}, 178));
        String message = StringDecoder.decodeString(new byte[]{}, 109);
        // Writes straight to the backend with an empty first argument and a null throwable,
        // instead of the TaggedLogger error call that search uses.
        logger.backend.warnWithThrowable("", message, null);
        // The result is reported only after logging, so an exception while logging leaves the host
        // without a CLOSED result; the other actions follow the same order.
        this.host.onResult(ResultCode.CLOSED);
    }

    @Override
    public void copy() {
        TaggedLogger logger = LogFacade.getLogger(NativeDecoder.decode(new byte[]{}, 219));
        Assert.checkValue(logger, StringDecoder.decodeString(new byte[]{}, 178));
        String message = StringDecoder.decodeString(new byte[]{}, 161);
        logger.backend.warnWithThrowable("", message, null);
        this.host.onResult(ResultCode.COPIED);
    }

    @Override
    public void refresh() {
        TaggedLogger logger = LogFacade.getLogger(NativeDecoder.decode(new byte[]{}, 219));
        Assert.checkValue(logger, StringDecoder.decodeString(new byte[]{}, 178));
        String message = StringDecoder.decodeString(new byte[]{}, 190);
        logger.backend.warnWithThrowable("", message, null);
        this.host.onResult(ResultCode.REFRESHED);
    }

    @Override
    public void save() {
        TaggedLogger logger = LogFacade.getLogger(NativeDecoder.decode(new byte[]{}, 219));
        Assert.checkValue(logger, StringDecoder.decodeString(new byte[]{}, 178));
        String message =  NativeDecoder.decode(new byte[]{}, 26);
        logger.backend.warnWithThrowable("", message, null);
        this.host.onResult(ResultCode.SAVED);
    }

    @Override
    public void paste() {
        TaggedLogger logger = LogFacade.getLogger(NativeDecoder.decode(new byte[]{}, 219));
        Assert.checkValue(logger, StringDecoder.decodeString(new byte[]{}, 178));
        String message = StringDecoder.decodeString(new byte[]{}, 135);
        logger.backend.warnWithThrowable("", message, null);
        this.host.onResult(ResultCode.PASTED);
    }

    @Override
    public void open() {
        TaggedLogger logger = LogFacade.getLogger(NativeDecoder.decode(new byte[]{}, 219));
        Assert.checkValue(logger, StringDecoder.decodeString(new byte[]{}, 178));
        String message = StringDecoder.decodeString(new byte[]{}, 32);
        logger.backend.warnWithThrowable("", message, null);
        this.host.onResult(ResultCode.OPENED);
    }

    @Override
    public void print() {
        TaggedLogger logger = LogFacade.getLogger(NativeDecoder.decode(new byte[]{}, 219));
        Assert.checkValue(logger, StringDecoder.decodeString(new byte[]{}, 178));
        String message = NativeDecoder.decode(new byte[]{}, 179);
        logger.backend.warnWithThrowable("", message, null);
        this.host.onResult(ResultCode.PRINTED);
    }

    @Override
    public void search(String text) {
        // Two parameter checks on text, each with its own message, run before any logging or
        // result reporting.
        Assert.checkParameter(text, StringDecoder.decodeString(new byte[]{}, 134));
        Assert.checkParameter(text, NativeDecoder.decode(new byte[]{}, 189));
        TaggedLogger logger = LogFacade.getLogger(NativeDecoder.decode(new byte[]{}, 219));
        Assert.checkValue(logger, StringDecoder.decodeString(new byte[]{}, 178));
        String prefix = StringDecoder.decodeString(new byte[]{}, 15);
        // Unlike the other actions, this logs at error level and includes the caller's text after
        // a prefix.
        logger.error(prefix + text);
        this.host.onResult(ResultCode.SEARCHED);
    }

    /**
     * A null host is stored as given and fails with NullPointerException at the first action's
     * onResult call.
     */
    public MenuActionHandler(ClickCallback host) {
        super();
        this.host = host;
    }
}
