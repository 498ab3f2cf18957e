// dagger.internal.DoubleCheck as the component files name it: asks its provider once and keeps the instance.
package wiring.internal;

import inject.api.InstanceProvider;

public final class CachingProvider<T> implements InstanceProvider<T> {
    /**
     * Marks an empty cache; it differs from anything the provider can return, including null.
     */
    public static final Object UNINITIALIZED = new Object();

    private final InstanceProvider<T> provider;
    /**
     * Volatile so a thread that sees a stored instance also sees it fully built.
     */
    private volatile Object instance = UNINITIALIZED;

    public CachingProvider(InstanceProvider<T> provider) {
        this.provider = provider;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            // Second check under the lock stops two threads that both saw the sentinel from each
            // calling the provider.
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    instance = result;
                }
            }
        }
        return (T) result;
    }
}
