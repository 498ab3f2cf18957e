/*
 * Factory that the lazy delegate in KeyValueStore calls to create the shared store.
 */
package app.kv;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class KeyValueStoreSupplier extends Lambda implements Function0 {
    public static final KeyValueStoreSupplier INSTANCE = new KeyValueStoreSupplier();

    public KeyValueStoreSupplier() {
        super(0);
    }

    @Override
    public Object invoke() {
        // The null marker only routes to the no-argument constructor.
        return new KeyValueStore(null);
    }
}
