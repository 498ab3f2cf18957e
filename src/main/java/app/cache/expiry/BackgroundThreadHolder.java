/*
 * Keeps one static Lazy whose value, produced by HandlerThreadProvider, is an already running
 * HandlerThread.
 */
package app.cache.expiry;

import delegates.lazy.core.factory.LazyFactory;
import kotlin.Lazy;

public final class BackgroundThreadHolder {
    public static final BackgroundThreadHolder INSTANCE = null;
    // Started lazily on first access
    public static final Lazy backgroundThread = LazyFactory.create(HandlerThreadProvider.INSTANCE);
}
