/*
 * Stateless singleton callback that logs every value it receives: accept casts the value to Tagged
 * and passes it to BaseLogger, combined with a decoded string, under the AppLabel label.
 */
package app.transport.calls;

import com.rensabex.codec.NativeDecoder;

import app.cache.model.ValueCallback2;
import app.config2.AppLabel;
import app.crypto2.StringDecoder;
import app.log.backend.BaseLogger;
import app.ui.request.Tagged;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

public final class FeedItem implements ValueCallback2 {
    public static final FeedItem INSTANCE = new FeedItem();

    public FeedItem() {
    }

    @Override // app.cache.model.ValueCallback2
    public final void accept(Object obj) {
        // A value that is not a Tagged fails here with ClassCastException; null passes the cast.
        Tagged tagged = (Tagged) obj;
        BaseLogger.log(AppLabel.INSTANCE, NativeDecoder.decode(new byte[]{}, 51), ooOo000_2.oO0ooO(StringDecoder.decodeString(new byte[]{}, 178), tagged), null, 4, null);
    }
}
