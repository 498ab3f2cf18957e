/*
 * Receives tagged requests through a callback, logs each one, and resets the shared Counter.count
 * before forwarding the request to one ActionHandler method. The method is chosen by the ordinal
 * of the request's owner, so ordinals outside 0 to 7 reach no handler and return silently.
 */
package app.ui.action2;

import com.rensabex.codec.NativeDecoder;

import java.util.Objects;

import app.cache.model.ValueCallback2;
import app.crypto2.StringDecoder;
import app.log.logger.LogFacade;
import app.log.logger.LogFacade.TaggedLogger;
import app.ui.request.Tagged;
import app.ui.request.model.RequestConfig;
import runtime.support.internal.Assert;

public final class ActionDispatcher<T> implements ValueCallback2 {
    public final ActionHandler handler;

    public ActionDispatcher(ActionHandler handler) {
        this.handler = handler;
    }

    @Override
    public void accept(Object data) {
        // The cast is unchecked on its type argument, so only an object that is not a Tagged fails
        // here, with ClassCastException.
        Tagged<RequestConfig> request = (Tagged<RequestConfig>) data;
        TaggedLogger logger = LogFacade.getLogger(StringDecoder.decodeString(new byte[]{}, 189));
        Assert.checkValue(logger, StringDecoder.decodeString(new byte[]{}, 235));
        final String prefix = NativeDecoder.decode(new byte[]{}, 206);
        logger.error(prefix + request + "]");
        // A null value stops dispatch with NullPointerException after the request is logged but
        // before the counter is reset or any handler runs.
        Objects.requireNonNull(request.value);
        // Resets the static count shared through Counter, and the log line below reports the value
        // just set.
        Counter.count = 0;
        logger = LogFacade.getLogger(StringDecoder.decodeString(new byte[]{}, 189));
        Assert.checkValue(logger, StringDecoder.decodeString(new byte[]{}, 235));
        logger.error(NativeDecoder.decode(new byte[]{}, 12) + Counter.count + "]");
        // Routes the action kind to the matching handler method.
        switch (request.owner.ordinal()) {
            // Ordinals map to close, save, open, print, refresh, copy, paste and search, which is
            // not the declaration order in ActionHandler; for example, ordinal 4 calls refresh,
            // not paste.
            case 0: {
                handler.close();
                return;
            }
            case 1: {
                handler.save();
                return;
            }
            case 2: {
                handler.open();
                return;
            }
            case 3: {
                handler.print();
                return;
            }
            case 4: {
                handler.refresh();
                return;
            }
            case 5: {
                handler.copy();
                return;
            }
            case 6: {
                handler.paste();
                return;
            }
            case 7: {
                // Only the search case passes data on, using the request's tag as the search text.
                this.handler.search(request.tag);
                return;
            }
        }
    }
}
