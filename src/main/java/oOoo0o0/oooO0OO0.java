package oOoo0o0;

import java.io.IOException;
import java.net.ProxySelector;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

// OkHttp's OkHttpClient under the obfuscated name the files use: oooOOO0o is newCall, whose o00oo0O is execute.
public class oooO0OO0 extends OkHttpClient {
    public oooO0OO0(oooOOO0o builder) {
        super(builder.real());
    }

    public Calls oooOOO0o(oOooOOO request) {
        return new Calls(newCall(request.real));
    }

    public static final class Calls {
        public final Call real;

        public Calls(Call real) {
            this.real = real;
        }

        public oOo00o0o o00oo0O() throws IOException {
            return new oOo00o0o(real.execute());
        }
    }

    /**
     * OkHttpClient.Builder: the fields oooOOO0o (dispatcher), ooOo000 (cache) and o00oo0O (retryOnConnectionFailure)
     * are handed on when the client is built; ooooO0oo is proxySelector, oooOOO0o addInterceptor, oOO0o000
     * connectTimeout, oo0ooO readTimeout and oo00oO writeTimeout.
     */
    public static final class oooOOO0o {
        private final OkHttpClient.Builder builder = new OkHttpClient.Builder();
        public o0oo0OOO oooOOO0o;
        public oo0ooO ooOo000;
        public boolean o00oo0O = true;

        public oooOOO0o ooooO0oo(ProxySelector proxySelector) {
            builder.proxySelector(proxySelector);
            return this;
        }

        public oooOOO0o oooOOO0o(Interceptor interceptor) {
            builder.addInterceptor(interceptor);
            return this;
        }

        public oooOOO0o oOO0o000(long timeout, TimeUnit unit) {
            builder.connectTimeout(timeout, unit);
            return this;
        }

        public oooOOO0o oo0ooO(long timeout, TimeUnit unit) {
            builder.readTimeout(timeout, unit);
            return this;
        }

        public oooOOO0o oo00oO(long timeout, TimeUnit unit) {
            builder.writeTimeout(timeout, unit);
            return this;
        }

        /** The real builder with the fields set on this one. */
        public OkHttpClient.Builder real() {
            if (oooOOO0o != null) {
                builder.dispatcher(oooOOO0o.real);
            }
            if (ooOo000 != null) {
                builder.cache(ooOo000.real);
            }
            builder.retryOnConnectionFailure(o00oo0O);
            return builder;
        }
    }
}
