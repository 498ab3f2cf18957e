/*
 * Turns the events of an ad listener into one callback that receives a ResultCode. Each handler
 * gets a tagged logger, writes a message to it, then passes exactly one code to the stored
 * function, so every event yields one value. onData is the only handler that logs at error level:
 * it adds the received text to its message and reports FAILED.
 */
package ad.loader;

import com.rensabex.codec.NativeDecoder;

import app.crypto2.StringDecoder;
import app.log.logger.LogFacade;
import app.ui.request.model.ResultCode;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AdCallbackWrapper extends BaseAdListener {

    /**
     * The function that every handler reports to; its return value is ignored.
     */
    public final Function1 callback;

    /**
     * The callback is stored without a null check; AdLoader.loadAd checks it before building this
     * wrapper.
     */
    public AdCallbackWrapper(Function1 callback) {
        super();
        this.callback = callback;
    }

    @Override
    public void onCancel() {
        // The logger is looked up again on each event; if getLogger returns null, the next check
        // throws NullPointerException before the callback runs.
        LogFacade.TaggedLogger logger = LogFacade.getLogger(StringDecoder.decodeString(new byte[]{}, 110));
        Intrinsics.checkNotNullExpressionValue(logger, StringDecoder.decodeString(new byte[]{}, 44));
        // Writes through the backend directly with no throwable, then reports CANCELLED.
        logger.backend.warn("", StringDecoder.decodeString(new byte[]{}, 218), null);
        this.callback.invoke(ResultCode.CANCELLED);
    }

    @Override
    public void onData(String data) {
        // A null data throws NullPointerException here, so neither the log line nor the FAILED
        // code happens.
        Intrinsics.checkNotNullParameter(data, NativeDecoder.decode(new byte[]{}, 15));
        Intrinsics.checkNotNullParameter(data, NativeDecoder.decode(new byte[]{}, 239));
        LogFacade.TaggedLogger logger = LogFacade.getLogger(StringDecoder.decodeString(new byte[]{}, 110));
        Intrinsics.checkNotNullExpressionValue(logger, StringDecoder.decodeString(new byte[]{}, 44));
        // Unlike the other handlers, this logs at error level, with the received text added to the
        // end of the message.
        logger.error(NativeDecoder.decode(new byte[]{}, 250) + data);
        // Any text delivered through onData is reported to the caller as a failure.
        this.callback.invoke(ResultCode.FAILED);
    }

    @Override
    public void onFinish() {
        LogFacade.TaggedLogger logger = LogFacade.getLogger(StringDecoder.decodeString(new byte[]{}, 110));
        Intrinsics.checkNotNullExpressionValue(logger, StringDecoder.decodeString(new byte[]{}, 44));
        // Reports FINISHED after logging; the handlers below follow the same pattern, each with
        // its own code.
        logger.backend.warn("", NativeDecoder.decode(new byte[]{}, 229), null);
        this.callback.invoke(ResultCode.FINISHED);
    }

    @Override
    public void onPause() {
        LogFacade.TaggedLogger logger = LogFacade.getLogger(StringDecoder.decodeString(new byte[]{}, 110));
        Intrinsics.checkNotNullExpressionValue(logger, StringDecoder.decodeString(new byte[]{}, 44));
        logger.backend.warn("", StringDecoder.decodeString(new byte[]{}, 35), null);
        this.callback.invoke(ResultCode.PAUSED);
    }

    @Override
    public void onReset() {
        LogFacade.TaggedLogger logger = LogFacade.getLogger(StringDecoder.decodeString(new byte[]{}, 110));
        Intrinsics.checkNotNullExpressionValue(logger, StringDecoder.decodeString(new byte[]{}, 44));
        logger.backend.warn("", StringDecoder.decodeString(new byte[]{}, 0), null);
        this.callback.invoke(ResultCode.RESET);
    }

    @Override
    public void onResume() {
        LogFacade.TaggedLogger logger = LogFacade.getLogger(StringDecoder.decodeString(new byte[]{}, 110));
        Intrinsics.checkNotNullExpressionValue(logger, StringDecoder.decodeString(new byte[]{}, 44));
        logger.backend.warn("", StringDecoder.decodeString(new byte[]{}, 42), null);
        this.callback.invoke(ResultCode.RESUMED);
    }

    @Override
    public void onStart() {
        LogFacade.TaggedLogger logger = LogFacade.getLogger(StringDecoder.decodeString(new byte[]{}, 110));
        Intrinsics.checkNotNullExpressionValue(logger, StringDecoder.decodeString(new byte[]{}, 44));
        logger.backend.warn("", NativeDecoder.decode(new byte[]{}, 18), null);
        this.callback.invoke(ResultCode.STARTED);
    }

    @Override
    public void onStop() {
        LogFacade.TaggedLogger logger = LogFacade.getLogger(StringDecoder.decodeString(new byte[]{}, 110));
        Intrinsics.checkNotNullExpressionValue(logger, StringDecoder.decodeString(new byte[]{}, 44));
        logger.backend.warn("", StringDecoder.decodeString(new byte[]{}, 88), null);
        this.callback.invoke(ResultCode.STOPPED);
    }
}
