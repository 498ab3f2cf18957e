/*
 * Builds the application's instance providers from one shared ProviderHolder. Each provider either
 * reads a value from that holder or creates its value when get is called. The application,
 * bootstrap and Gson providers are kept in public fields, each wrapped in a CachingProvider unless
 * it already is one. getGson reads through the Gson field, so the component must be constructed
 * before it is called.
 */
package app.di.provider;

import android.app.Application;

import com.google.gson.Gson;

import app.init.bootstrap.AppBootstrap;
import inject.api.InstanceProvider;
import wiring.internal.CachingProvider;

public final class AppComponent implements Provider {
    public InstanceProvider<Gson> gsonProvider;
    public InstanceProvider<AppBootstrap> applicationProviderHolder;
    public InstanceProvider<Application> applicationProvider;

    public AppComponent(ProviderHolder providerHolder, Builder builder) {
        InstanceProvider applicationContextProvider = new ApplicationContextProvider(providerHolder);
        Object uninitialized = CachingProvider.UNINITIALIZED;
        // The instanceof test keeps a provider that is already a CachingProvider from being
        // wrapped a second time; the same pattern is used for the other two fields.
        this.applicationProvider = applicationContextProvider instanceof CachingProvider ? applicationContextProvider : new CachingProvider(applicationContextProvider);
        InstanceProvider extractProvider = new ComponentHolderProvider(providerHolder);
        this.applicationProviderHolder = extractProvider instanceof CachingProvider ? extractProvider : new CachingProvider(extractProvider);
        new ApplicationProvider(providerHolder);
        new HandlerThreadProvider(providerHolder);
        new MainHandlerProvider(providerHolder);
        new ContextHolderProvider(providerHolder);
        InstanceProvider gsonProvider = new GsonProvider(providerHolder);
        this.gsonProvider = gsonProvider instanceof CachingProvider ? gsonProvider : new CachingProvider(gsonProvider);
        // This takes the wrapped application field, so it has to run after that field is assigned
        // above.
        new ApplicationHolderProvider(providerHolder, this.applicationProvider);
    }

    public Gson getGson() {
        // The call goes through the wrapper around GsonProvider, whose get also stores the
        // instance in JsonUtils.gson.
        return this.gsonProvider.get();
    }

    public static final class Builder {
    }
}
