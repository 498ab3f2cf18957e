/*
 * Returns the UiMarker kept in the shared ProviderHolder, which is the second value that holder is
 * built with.
 */
package app.di.provider;

import com.rensabex.codec.NativeDecoder;

import java.util.Objects;

import app.init.bootstrap.UiMarker;
import inject.api.InstanceProvider;

public final class ContextHolderProvider implements InstanceProvider {
    public final ProviderHolder holder;

    @Override // inject.api.InstanceProvider
    public Object get() {
        UiMarker provideContextHolder = this.holder.contextHolder;
        // This is the same null guard the other providers use; ProviderHolder already refuses a
        // null marker when it is constructed.
        Objects.requireNonNull(provideContextHolder, NativeDecoder.decode(new byte[]{}, 14));
        return provideContextHolder;
    }

    public ContextHolderProvider(ProviderHolder providerHolder) {
        this.holder = providerHolder;
    }
}
