package app.feed.parse.settings.inject;

import app.network.interceptor.RequestParamsInterceptor;
import app.network.NetworkClients;

import oO0O000.oOOo0O00;

import oOoo0o0.oooO0OO0;

public final class ModuleConfigurator implements NetworkClients.ClientConfigurer {

    @Override
    public void registerService(
        Class<?> serviceClass,
        oOOo0O00.oOO0o000 retrofitBuilder
    ) {

    }

    @Override
    public void configure(
        oooO0OO0.oooOOO0o clientBuilder
    ) {
        clientBuilder.oooOOO0o(
            new RequestParamsInterceptor()
        );
    }
}
