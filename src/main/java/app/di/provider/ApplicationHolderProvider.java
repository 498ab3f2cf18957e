/*
 * Produces a Glide RequestManager bound to the Application. get takes the application from the
 * injected provider, checks the holder and the application for null, and returns
 * Glide.with(application). AppComponent passes in its wrapped application provider, so the
 * application here comes from the same bootstrap field the other providers read.
 */
package app.di.provider;

import android.app.Application;

import com.rensabex.codec.NativeDecoder;

import java.util.Objects;

import inject.api.InstanceProvider;
import runtime.lang.internal.Checks;

public final class ApplicationHolderProvider implements InstanceProvider {
    public final ProviderHolder holder;
    public final InstanceProvider<Application> applicationProvider;

    @Override // inject.api.InstanceProvider
    public Object get() {
        ProviderHolder providerHolder = this.holder;
        Application application = applicationProvider.get();
        // The holder is not used afterwards; this only fails fast when it is null.
        Objects.requireNonNull(providerHolder);
        // A null application throws here, before Glide.with can receive it.
        Checks.checkParameterNotNull(application, NativeDecoder.decode(new byte[]{}, 156));
        com.bumptech.glide.RequestManager requestBuilderOf = com.bumptech.glide.Glide.with(application);
        // If Glide returns a null request manager, the failure happens here rather than later in a
        // caller.
        Checks.checkValueNotNull(requestBuilderOf, app.crypto2.StringDecoder.decodeString(new byte[]{}, 124));
        app.crypto2.StringDecoder.decodeString(new byte[]{}, 212);
        return requestBuilderOf;
    }

    public ApplicationHolderProvider(ProviderHolder providerHolder, InstanceProvider<Application> applicationProvider) {
        this.holder = providerHolder;
        this.applicationProvider = applicationProvider;
    }
}
