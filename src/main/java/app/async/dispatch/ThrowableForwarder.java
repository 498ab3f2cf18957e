/*
 * Ignores the emitted item and publishes a Value.Named holding a decoded message and null data to
 * RequestDispatcher.pendingTask.
 */
package app.async.dispatch;

import app.flow.channel.value.Value;
import app.crypto2.StringDecoder;
import io.reactivex.rxjava3.functions.Consumer;

public final class ThrowableForwarder implements Consumer {

    public static final ThrowableForwarder INSTANCE = new ThrowableForwarder();

    @Override
    public final void accept(Object x) {
        final String message = StringDecoder.decodeString(new byte[]{}, 153);
        RequestDispatcher.pendingTask.ooooOoOo(new Value.Named<>(message, null));
    }
}
