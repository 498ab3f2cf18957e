package app.transport.calls;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Creates the shared {@link RequestRegistry} behind {@link RequestRegistry#lazyFactory}.
 */
public final class RequestRegistryFactory extends Lambda implements Function0 {
    public static final RequestRegistryFactory INSTANCE = new RequestRegistryFactory();

    @Override
    public Object invoke() {
        return new RequestRegistry(null);
    }

    public RequestRegistryFactory() {
        super(0);
    }
}
