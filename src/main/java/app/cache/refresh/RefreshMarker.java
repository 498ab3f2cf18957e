package app.cache.refresh;

// Asks for the config again: handed to RequestConfig.submit each time the app comes to the foreground.
public final class RefreshMarker {
    public static final RefreshMarker instance = new RefreshMarker();
}
