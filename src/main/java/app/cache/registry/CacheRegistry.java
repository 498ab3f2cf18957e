package app.cache.registry;

import app.core.state.AppPlatformBridge;
import app.net.AppHolder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

// Creates the app's platform bridge once: the start hands it to the platform SDK, the SDK facade reads it.
public final class CacheRegistry {
    public static final Companion Companion = new Companion();
    public static final Lazy<CacheRegistry> instance = LazyKt.lazy(new Function0<CacheRegistry>() {
        @Override
        public CacheRegistry invoke() {
            return new CacheRegistry();
        }
    });

    public final Lazy<Object> router = LazyKt.lazy(new Function0<Object>() {
        @Override
        public Object invoke() {
            AppPlatformBridge bridge = new AppPlatformBridge();
            if (AppHolder.application != null) {
                bridge.init(AppHolder.application);
            }
            return bridge;
        }
    });

    public static final class Companion {
    }
}
