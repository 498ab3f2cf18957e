/*
 * Supplier used by each LazyHolder: it builds no registry itself but returns the shared
 * ServiceRegistry.registryLazy value, creating it on first access.
 */
package app.lazy.registry;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RegistryLookup extends Lambda<ServiceRegistry> implements Function0<ServiceRegistry> {
    public static final RegistryLookup INSTANCE = new RegistryLookup();

    public RegistryLookup() {
        super(0);
    }

    @Override
    public ServiceRegistry invoke() {
        return ServiceRegistry.registryLazy.getValue();
    }
}
