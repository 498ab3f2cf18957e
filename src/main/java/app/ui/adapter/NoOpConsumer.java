/*
 * Shared, stateless callback that receives Tagged values and discards them without reading or
 * passing them on.
 */
package app.ui.adapter;

import app.cache.model.ValueCallback2;
import app.ui.request.Tagged;

public final class NoOpConsumer<T> implements ValueCallback2<Tagged<T>> {

    /**
     * Raw type, so this one instance can stand in for any element type T.
     */
    public static final NoOpConsumer INSTANCE = new NoOpConsumer();

    @Override // app.cache.model.ValueCallback2
    public void accept(Tagged tagged) {
        // Ignores the value.
    }
}
