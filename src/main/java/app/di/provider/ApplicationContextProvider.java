/*
 * Supplies the Application held by the bootstrap object inside the shared ProviderHolder, reading
 * the field again on every get.
 */
package app.di.provider;

import android.app.Application;

import com.rensabex.codec.NativeDecoder;

import java.util.Objects;

import inject.api.InstanceProvider;

public final class ApplicationContextProvider implements InstanceProvider {
    public final ProviderHolder holder;

    @Override // inject.api.InstanceProvider
    public Object get() {
        Application provideApplication = this.holder.applicationProvider.application;
        // If the bootstrap's application field is null, this throws a NullPointerException with
        // the given message, so null is never handed to dependents.
        Objects.requireNonNull(provideApplication, NativeDecoder.decode(new byte[]{}, 63));
        return provideApplication;
    }

    public ApplicationContextProvider(ProviderHolder providerHolder) {
        this.holder = providerHolder;
    }
}
