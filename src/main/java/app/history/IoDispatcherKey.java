package app.history;

import app.cache.client.ConfigFlowFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * {@link ThumbnailPager#dispatcher} 的延迟初始化 lambda（无捕获单例）。
 * 等效于 {@code () -> ConfigFlowFactory.INSTANCE}。
 */
public final class IoDispatcherKey extends Lambda implements Function0 {

    public static final IoDispatcherKey INSTANCE = new IoDispatcherKey();

    public IoDispatcherKey() {
        super(0);
    }

    @Override
    public Object invoke() {
        return ConfigFlowFactory.INSTANCE;
    }
}
