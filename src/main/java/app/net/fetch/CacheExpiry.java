/*
 * Picks a cache time-to-live in milliseconds for a key: a key equal to shortKey gets cachedTtlMs,
 * and every other key gets defaultTtlMs. The two known keys also write a verbose log line. Both
 * values start at three minutes (180000 ms) and are public mutable statics, so callers can change
 * them between lookups.
 */
package app.net.fetch;

import com.rensabex.codec.NativeDecoder;

import java.util.concurrent.TimeUnit;

import app.log.logger.LogFacade;
import app.crypto2.StringDecoder;
import oO0oO0OO.o00O0o0O.ooooO0oo.Intrinsics;

public final class CacheExpiry {

    public static final CacheExpiry companion = null;
    public static long cachedTtlMs = TimeUnit.MINUTES.toMillis(3);
    public static long defaultTtlMs = TimeUnit.MINUTES.toMillis(3);
    public static final String shortKey = NativeDecoder.decode(new byte[]{}, 165);
    public static final String longKey = StringDecoder.decodeString(new byte[]{}, 28);

    public static final long expiryFor(String cacheKey) {
        Intrinsics.oo00oO(cacheKey, StringDecoder.decodeString(new byte[]{}, 20));
        // This branch only logs, then falls through to the shared defaultTtlMs return below.
        if (Intrinsics.areEqual(cacheKey, longKey)) {
            LogFacade.verboseFormat(NativeDecoder.decode(new byte[]{}, 154), NativeDecoder.decode(new byte[]{}, 194) + defaultTtlMs + " ");
        } else if (Intrinsics.areEqual(cacheKey, shortKey)) {
            LogFacade.verboseFormat(StringDecoder.decodeString(new byte[]{}, 126), NativeDecoder.decode(new byte[]{}, 142) + cachedTtlMs);
            return cachedTtlMs;
        }
        return defaultTtlMs;
    }
}
