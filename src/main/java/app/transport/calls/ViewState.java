/*
 * Implements EntryLoader without doing any loading. clear and flush only write a log line, and
 * count returns zero after checking its argument. fetch and loadFilter each hand their callback a
 * Tagged result with ResultCode.NOT_SUPPORTED before returning. Because the callback runs
 * synchronously on the caller's thread, callers learn the outcome both from the callback and from
 * the return value, which is false or a null filter.
 */
package app.transport.calls;

import com.rensabex.codec.NativeDecoder;

import app.cache.model.ValueCallback2;
import app.config2.AppLabel;
import app.crypto2.StringDecoder;
import app.log.backend.BaseLogger;
import app.ui.filter.Filterable;
import app.ui.filter.ItemFilter;
import app.ui.request.Tagged;
import app.ui.request.model.RequestConfig;
import app.ui.request.model.ResultCode;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

public final class ViewState implements EntryLoader {
    @Override
    public void clear() {
        BaseLogger.log(AppLabel.INSTANCE, StringDecoder.decodeString(new byte[]{}, 237), NativeDecoder.decode(new byte[]{}, 60), null, 4, null);
    }

    @Override
    public void flush() {
        BaseLogger.log(AppLabel.INSTANCE, StringDecoder.decodeString(new byte[]{}, 247), NativeDecoder.decode(new byte[]{}, 199), null, 4, null);
    }

    static {
        NativeDecoder.decode(new byte[]{}, 79);
        NativeDecoder.decode(new byte[]{}, 41);
    }

    @Override
    public boolean fetch(final String urlPrefix, ValueCallback2<Tagged<RequestConfig>> fetchCallback) {
        ooOo000_2.oo00oO(urlPrefix, StringDecoder.decodeString(new byte[]{}, 226));
        ooOo000_2.oo00oO(fetchCallback, NativeDecoder.decode(new byte[]{}, 138));
        // Only urlPrefix comes from the input; the other RequestConfig arguments are fixed, so
        // every fetch reports the same shape of request.
        Tagged tagged = new Tagged(new RequestConfig(urlPrefix, null, null, 0L, 0, 30), ResultCode.NOT_SUPPORTED, StringDecoder.decodeString(new byte[]{}, 200));
        fetchCallback.accept(tagged);
        // Returned after the callback has already run, so a caller must not wait for any later
        // callback.
        return false;
    }

    @Override
    public ItemFilter loadFilter(RequestConfig tag, Filterable programId, ValueCallback2<Tagged<RequestConfig>> dataCallback) {
        ooOo000_2.oo00oO(tag, StringDecoder.decodeString(new byte[]{}, 73));
        ooOo000_2.oo00oO(programId, StringDecoder.decodeString(new byte[]{}, 188));
        ooOo000_2.oo00oO(dataCallback, StringDecoder.decodeString(new byte[]{}, 48));
        // Reuses the caller's RequestConfig as the tag, so the callback can match the result to
        // its own request object.
        Tagged<RequestConfig> tagged = new Tagged<>(tag, ResultCode.NOT_SUPPORTED, StringDecoder.decodeString(new byte[]{}, 97));
        ((ValueCallback2) dataCallback).accept(tagged);
        // Callers must handle a null filter here.
        return null;
    }

    @Override
    public int count(String text) {
        // text is only checked; the result is 0 for every non-null input.
        ooOo000_2.oo00oO(text, NativeDecoder.decode(new byte[]{}, 160));
        return 0;
    }
}
