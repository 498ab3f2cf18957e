/*
 * Adjusts network clients for this module: the OkHttp builder gets a RequestParamsInterceptor,
 * while registerService leaves the Retrofit builder unchanged. ModuleFactory installs it as
 * NetworkClients.configurer.
 */
package app.feed.parse.settings.inject;

import app.network.interceptor.RequestParamsInterceptor;
import app.network.NetworkClients;

import oO0O000.oOOo0O00;

import oOoo0o0.oooO0OO0;

public final class ModuleConfigurator implements NetworkClients.ClientConfigurer {

    @Override
    public void registerService(
        Class<?> serviceClass,
        retrofit2.Retrofit.Builder retrofitBuilder
    ) {

    }

    @Override
    public void configure(
        okhttp3.OkHttpClient.Builder clientBuilder
    ) {
        // Each configure call adds a new interceptor instance.
        clientBuilder.addInterceptor(
            new RequestParamsInterceptor()
        );
    }
}
