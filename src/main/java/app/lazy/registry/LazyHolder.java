/*
 * Defers all access to the service registry. Each instance wraps the shared ServiceRegistry lookup
 * in a lazy, and two more lazies fetch the list cache (key 0) and the default cache (key 1) from
 * it on first use. nestedHolder holds a static, lazily built instance.
 */
package app.lazy.registry;

import app.session.cache.DefaultSessionCache;
import app.session.cache.ListSessionCache;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import shared.util.lazy.delegate.LazyFactory;

/**
 * 延迟持有者
 * 延迟访问服务注册表中的服务
 */
public final class LazyHolder {
    public static final Token TOKEN = new Token(null);

    public static final Lazy<LazyHolder> nestedHolder = LazyFactory.create(LazyHolderFactory.INSTANCE);

    public final Lazy<ListSessionCache> firstLazy;
    public final Lazy<DefaultSessionCache> secondLazy;
    public final Lazy<ServiceRegistry> registryLookupLazy;

    public LazyHolder() {
        // Assigned before the two getters are created because both read it when invoked; since it
        // resolves to ServiceRegistry.registryLazy, every holder shares one registry.
        registryLookupLazy = LazyFactory.create(RegistryLookup.INSTANCE);

        // 延迟获取列表缓存服务
        Function0<ListSessionCache> listCacheGetter = new Function0<ListSessionCache>() {
            @Override
            public ListSessionCache invoke() {
                // getService casts without a check, so this works only while key 0 holds a
                // ListSessionCache.
                return registryLookupLazy.getValue().getService(0);
            }
        };
        firstLazy = LazyFactory.create(listCacheGetter);

        // 延迟获取默认缓存服务
        Function0<DefaultSessionCache> defaultCacheGetter = new Function0<DefaultSessionCache>() {
            @Override
            public DefaultSessionCache invoke() {
                return registryLookupLazy.getValue().getService(1);
            }
        };
        secondLazy = LazyFactory.create(defaultCacheGetter);
    }

    public static final class Token {
        public Token(DefaultConstructorMarker marker) {}
    }
}
