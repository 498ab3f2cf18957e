/*
 * Performs the same lookup as ApplicationContextProvider: get returns the bootstrap's Application
 * from the shared holder and throws NullPointerException when that field is null.
 */
package app.di.provider;

import android.app.Application;

import java.util.Objects;

import inject.api.InstanceProvider;

public final class ApplicationProvider implements InstanceProvider {
    public final ProviderHolder holder;

    @Override // inject.api.InstanceProvider
    public Object get() {
        Application provideApplication = this.holder.applicationProvider.application;
        Objects.requireNonNull(provideApplication, app.crypto2.StringDecoder.decodeString(new byte[]{}, 89));
        return provideApplication;
    }

    public ApplicationProvider(ProviderHolder providerHolder) {
        this.holder = providerHolder;
    }
}
