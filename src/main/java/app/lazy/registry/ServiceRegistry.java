/*
 * Keeps session-cache services in a map keyed by type number. The constructor registers a
 * ListSessionCache at 0 and a DefaultSessionCache at 1, and getService looks one up and casts it
 * to the caller's expected type; registryLazy provides the shared instance.
 */
package app.lazy.registry;

import app.session.cache.DefaultSessionCache;
import app.session.cache.ListSessionCache;
import app.session.cache.SessionCache;
import com.rensabex.codec.NativeDecoder;
import java.util.HashMap;
import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import shared.util.lazy.delegate.LazyFactory;

/**
 * 服务注册表
 * 按类型编号保存与会话缓存相关的服务
 */
public final class ServiceRegistry {
    public static final Marker MARKER = new Marker(null);

    public final HashMap<Integer, SessionCache> services = new HashMap<>();

    public ServiceRegistry() {
        // 注册列表缓存服务 (key=0)
        ListSessionCache listCache = new ListSessionCache();
        services.put(0, listCache);

        // 注册默认缓存服务 (key=1)
        DefaultSessionCache dbCache = new DefaultSessionCache();
        services.put(1, dbCache);
    }

    @SuppressWarnings("unchecked")
    public final <T extends SessionCache> T getService(int type) {
        SessionCache service = services.get(type);
        if (service == null) {
            throw new NullPointerException(NativeDecoder.decode(new byte[]{}, 54));
        }
        return (T) service;
    }

    public static final class Marker {
        public Marker(DefaultConstructorMarker marker) {}
    }

    public static final Lazy<ServiceRegistry> registryLazy = LazyFactory.create(RegistryFactory.INSTANCE);
}
