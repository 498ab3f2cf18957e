/*
 * Ignores the emitted item and publishes a Value.Named, carrying a decoded message and a null
 * second field, to RequestDispatcher.pendingTask.
 */
package app.async.dispatch;

import app.flow.channel.value.Value;
import app.crypto2.StringDecoder;
import io.reactivex.rxjava3.functions.Consumer;

public final class FailureWrapperConsumer implements Consumer {

    public static final FailureWrapperConsumer INSTANCE = new FailureWrapperConsumer();

    @Override
    public final void accept(Object x) {
        // The message is decoded again on every call rather than cached.
        final String message = StringDecoder.decodeString(new byte[]{}, 205);
        RequestDispatcher.pendingTask.ooooOoOo(new Value.Named<>(message, null));
    }
}
