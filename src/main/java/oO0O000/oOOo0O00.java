package oO0O000;

import java.util.List;

import okhttp3.OkHttpClient;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

// Retrofit under the obfuscated name the files use: oOO0o000 is create; its Builder oOO0o000 has oooOOO0o for
// baseUrl, ooooO0oo for client, the lists oo00oO (call adapter factories) and oo0ooO (converter factories), and
// oOO0o000 for build.
public final class oOOo0O00 {
    public final Retrofit real;

    public oOOo0O00(Retrofit real) {
        this.real = real;
    }

    public <T> T oOO0o000(Class<T> service) {
        return real.create(service);
    }

    public static final class oOO0o000 {
        public final Retrofit.Builder builder = new Retrofit.Builder();
        public final List<CallAdapter.Factory> oo00oO = builder.callAdapterFactories();
        public final List<Converter.Factory> oo0ooO = builder.converterFactories();

        public oOO0o000 oooOOO0o(String baseUrl) {
            builder.baseUrl(baseUrl);
            return this;
        }

        public oOO0o000 ooooO0oo(OkHttpClient client) {
            builder.client(client);
            return this;
        }

        public oOOo0O00 oOO0o000() {
            return new oOOo0O00(builder.build());
        }
    }
}
