package app.display.brightness;

// Whether the list's one-time image set-up has run.
public final class CacheEntry {
    public static final CacheEntry INSTANCE = new CacheEntry();
    public static boolean initialized;
}
