/*
 * Hands out the AppBootstrap stored in the ProviderHolder itself. AppComponent keeps this
 * provider, wrapped, as its applicationProviderHolder field.
 */
package app.di.provider;

import com.rensabex.codec.NativeDecoder;

import java.util.Objects;

import app.init.bootstrap.AppBootstrap;
import inject.api.InstanceProvider;

public final class ComponentHolderProvider implements InstanceProvider {
    public final ProviderHolder holder;

    @Override // inject.api.InstanceProvider
    public Object get() {
        AppBootstrap provideApplicationProvider = this.holder.applicationProvider;
        // The ProviderHolder constructor already rejects a null bootstrap, and the field is final,
        // so this check repeats that rule at the point of use.
        Objects.requireNonNull(provideApplicationProvider, NativeDecoder.decode(new byte[]{}, 165));
        return provideApplicationProvider;
    }

    public ComponentHolderProvider(ProviderHolder providerHolder) {
        this.holder = providerHolder;
    }
}
