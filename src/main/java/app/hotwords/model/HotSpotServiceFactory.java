/*
 * Builds the HotSpotApi client when invoked as a no-argument function. It makes the base URL end
 * in a slash, then configures a Retrofit-style builder with a converter factory, a call-adapter
 * factory and a shared HTTP client. An optional global configurer gets to see the builder, and
 * then the service is created.
 */
package app.hotwords.model;

import app.crypto2.StringDecryptor;

import app.network.NetworkClients;

import app.ui.text.util.ViewStringUtils;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import oO0O000.oOOo0O00;

import oO0ooO.oooOOO0o.oooOOO0o.oooOOO0o.o00oo0O_2;

public final class HotSpotServiceFactory extends Lambda implements Function0 {
    public static final HotSpotServiceFactory INSTANCE = new HotSpotServiceFactory();

    public HotSpotServiceFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        String baseUrl = StringDecryptor.decrypt(new byte[]{}, 30);
        // Append to the base URL unless it already ends with '/'.
        if (baseUrl.length() > 0 && baseUrl.charAt(baseUrl.length() - 1) != '/') {
            StringBuilder builder = ViewStringUtils.builderOf(baseUrl);
            // Retrofit rejects a base URL whose path does not end in '/', so the suffix is added
            // here; an empty URL skips this step.
            baseUrl = ViewStringUtils.appendDecoded(new byte[]{47}, 216, builder);
        }
        oOOo0O00.oOO0o000 retrofitBuilder = new oOOo0O00.oOO0o000();
        retrofitBuilder.oooOOO0o(baseUrl);
        oO0O000.oOO0O0oo.oooOOO0o.oooOOO0o converterFactory = oO0O000.oOO0O0oo.oooOOO0o.oooOOO0o.oo0ooO(o00O0o0O.oooOOO0o.oooOOO0o.oooOOO0o.oooOOO0o());
        retrofitBuilder.oo0ooO.add(converterFactory);
        o00oo0O_2 callAdapterFactory = o00oo0O_2.oOO0o000(ooOo000.oooOOO0o.oooOOO0o.oO0ooO.o00oo0O_2.oOO0o000_3);
        retrofitBuilder.oo00oO.add(callAdapterFactory);
        retrofitBuilder.ooooO0oo(NetworkClients.getClient(true, true));
        NetworkClients.ClientConfigurer hook = NetworkClients.configurer;
        // The configurer is optional; when it is set, it receives the service interface and the
        // underlying builder before the instance is built.
        if (hook != null) {
            hook.registerService(HotSpotApi.class, retrofitBuilder.builder);
        }
        return (HotSpotApi) retrofitBuilder.oOO0o000().oOO0o000(HotSpotApi.class);
    }
}
