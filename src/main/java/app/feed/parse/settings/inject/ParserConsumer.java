/*
 * Callback that SettingsFactory hands to NetworkClient.createService; accept adds a new
 * RequestParamsInterceptor to the object it receives.
 */
package app.feed.parse.settings.inject;

import app.cache.model.ValueCallback2;
import app.network.interceptor.RequestParamsInterceptor;

import oOoo0o0.oooO0OO0;

public final class ParserConsumer implements ValueCallback2 {
    public static final ParserConsumer INSTANCE = new ParserConsumer();

    @Override
    public final void accept(Object o) {
        ((oooO0OO0.oooOOO0o) o)
                .oooOOO0o(new RequestParamsInterceptor());
    }
}
