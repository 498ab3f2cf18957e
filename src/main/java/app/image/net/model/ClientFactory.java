/*
 * A zero-argument function that builds the Retrofit instance for the image API from an OkHttp
 * client from NetworkClients, the base URL in ImageConstants, one converter factory and one call
 * adapter factory. ImageModule hands INSTANCE to its apiLazy initializer.
 */
package app.image.net.model;

import app.network.NetworkClients;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class ClientFactory extends Lambda implements Function0 {
    public static final ClientFactory INSTANCE = new ClientFactory();

    public ClientFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        OkHttpClient okHttpClient = NetworkClients.getClient(true, false);
        Retrofit.Builder builder = new Retrofit.Builder();
        ImageConstants constants = ImageConstants.instance;
        // Retrofit rejects a base URL that cannot be parsed or whose path lacks a trailing slash,
        // so the ImageConstants value must meet both.
        builder.baseUrl(ImageConstants.baseUrl);
        builder.client(okHttpClient);
        oO0O000.oOO0O0oo.oooOOO0o.oooOOO0o converterFactory =
                oO0O000.oOO0O0oo.oooOOO0o.oooOOO0o.oo0ooO(o00O0o0O.oooOOO0o.oooOOO0o.oooOOO0o.oooOOO0o());
        builder.converterFactories().add(converterFactory);
        oO0ooO.oooOOO0o.oooOOO0o.oooOOO0o.o00oo0O_2 callAdapterFactory =
                oO0ooO.oooOOO0o.oooOOO0o.oooOOO0o.o00oo0O_2.oOO0o000(ooOo000.oooOOO0o.oooOOO0o.oO0ooO.o00oo0O_2.oOO0o000_3);
        builder.callAdapterFactories().add(callAdapterFactory);
        return builder.build();
    }
}
