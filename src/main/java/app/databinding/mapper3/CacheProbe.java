package app.databinding.mapper3;

import java.util.concurrent.Callable;

// The debug switch that the start sets from the loader config; logging and network set-up read it.
public final class CacheProbe {
    public static final CacheProbe INSTANCE = new CacheProbe();
    public static final CacheProbe instance = INSTANCE;
    // hands out the application
    public static Callable<?> valueSource;
    public static boolean enabled;

    public final boolean getProbe() {
        return enabled;
    }

    public final boolean checkCacheMarker() {
        return getProbe();
    }
}
