/*
 * Receives tagged request results as a ValueCallback2 and logs each one. It resets the shared
 * AdLoader.state to 0, then forwards the event to the wrapped ActionListener. The listener method
 * is chosen by the ordinal of the tag's owner.
 */
package ad.loader;

import com.rensabex.codec.NativeDecoder;

import java.util.Objects;

import app.cache.model.ValueCallback2;

import support.lang.checks.Checks;

import app.crypto2.StringDecoder;
import app.log.logger.LogFacade;
import app.ui.request.Tagged;
import app.ui.request.model.RequestConfig;

public final class EventDispatcher<T> implements ValueCallback2 {
    /**
     * Gets at most one call per accepted event, and only after the state reset.
     */
    public final ActionListener listener;

    public EventDispatcher(ActionListener eventListener) {
        this.listener = eventListener;
    }

    @Override
    public void accept(Object obj) {
        // The cast throws ClassCastException if anything other than a Tagged arrives.
        Tagged tagged = (Tagged) obj;
        LogFacade.TaggedLogger taggedLogger = LogFacade.getLogger(StringDecoder.decode(new byte[0], 117));
        Checks.checkNotNullValue(taggedLogger, NativeDecoder.decode(new byte[0], 92));
        taggedLogger.error(StringDecoder.decode(new byte[0], 162) + tagged + ']');
        // A null or non-RequestConfig value throws here, before the state is reset or any listener
        // runs.
        Objects.requireNonNull((RequestConfig) tagged.value);
        // The shared static state drops to 0 on every event, whatever its ordinal.
        AdLoader.state = 0;
        LogFacade.TaggedLogger taggedLogger2 = LogFacade.getLogger(StringDecoder.decode(new byte[0], 117));
        Checks.checkNotNullValue(taggedLogger2, NativeDecoder.decode(new byte[0], 92));
        taggedLogger2.error(StringDecoder.decode(new byte[0], 131) + AdLoader.state + ']');
        // Ordinals 0 to 6 map to onStart, onStop, onPause, onResume, onCancel, onReset and
        // onFinish. Ordinal 7 passes the tag string to onData. Any other ordinal is logged and
        // resets the state but reaches no listener.
        int ordinal = tagged.owner.ordinal();
        if (ordinal == 0) {
            this.listener.onStart();
        } else if (ordinal == 1) {
            this.listener.onStop();
        } else if (ordinal == 2) {
            this.listener.onPause();
        } else if (ordinal == 3) {
            this.listener.onResume();
        } else if (ordinal == 4) {
            this.listener.onCancel();
        } else if (ordinal == 5) {
            this.listener.onReset();
        } else if (ordinal == 6) {
            this.listener.onFinish();
        } else if (ordinal == 7) {
            this.listener.onData(tagged.tag);
        }
    }
}
