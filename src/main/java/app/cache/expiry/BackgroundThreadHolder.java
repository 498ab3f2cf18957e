package app.cache.expiry;

import delegates.lazy.core.factory.LazyFactory;
import runtime.LazyValue;

public final class BackgroundThreadHolder {
    public static final BackgroundThreadHolder INSTANCE = null;
    // Started lazily on first access
    public static final LazyValue backgroundThread = LazyFactory.create(HandlerThreadProvider.INSTANCE);
}
