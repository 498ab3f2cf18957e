/*
 * Zero-argument function run by CacheStore's lazy field; each invoke builds a fresh CacheStore
 * through the marker constructor.
 */
package app.cache;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CacheStoreFactory extends Lambda implements Function0 {
    public static final CacheStoreFactory INSTANCE = new CacheStoreFactory();

    public CacheStoreFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new CacheStore(null);
    }
}
