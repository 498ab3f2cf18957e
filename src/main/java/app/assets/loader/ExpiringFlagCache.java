/*
 * Holds one shared ExpiringValue of Boolean, built when the class loads, that callers reach
 * through the static hourCache field.
 */
package app.assets.loader;

import app.cache.expiry.ExpiringValue;

import java.util.concurrent.TimeUnit;

public final class ExpiringFlagCache {
    public static final ExpiringFlagCache INSTANCE;
    public static final ExpiringValue<Boolean> hourCache;

    static {
        ExpiringFlagCache expiringFlagCache = new ExpiringFlagCache();
        INSTANCE = expiringFlagCache;
        // Three hours is 3 × 3,600,000 = 10,800,000 milliseconds, and this is the value
        // ExpiringValue is constructed with.
        long millis = TimeUnit.HOURS.toMillis(3L);
        hourCache = new ExpiringValue<>(millis);
    }
}
