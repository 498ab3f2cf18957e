/*
 * Ignores the emitted item and hands a Value.Empty with a null payload to the shared
 * RequestDispatcher.pendingTask holder.
 */
package app.async.dispatch;

import app.flow.channel.value.Value;
import io.reactivex.rxjava3.functions.Consumer;

public final class EmptyResultConsumer implements Consumer {

    public static final EmptyResultConsumer INSTANCE = new EmptyResultConsumer();

    @Override
    public final void accept(Object flowItem) {
        RequestDispatcher.pendingTask.oO0ooO(new Value.Empty<>(null));
    }
}
