/*
 * Constructs a new ServiceRegistry, already holding both caches, on each invoke; it backs
 * ServiceRegistry.registryLazy, which builds it on first access only.
 */
package app.lazy.registry;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RegistryFactory extends Lambda<ServiceRegistry> implements Function0<ServiceRegistry> {
    public static final RegistryFactory INSTANCE = new RegistryFactory();

    public RegistryFactory() {
        super(0);
    }

    @Override
    public ServiceRegistry invoke() {
        return new ServiceRegistry();
    }
}
