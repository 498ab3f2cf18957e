package oOoo0o0;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

// OkHttp's Interceptor under the obfuscated name the files use: oooOOO0o is intercept; its Chain has ooooO0oo for
// request and oooOOO0o for proceed.
public interface oOoOOO extends Interceptor {
    oOo00o0o oooOOO0o(oooOOO0o chain);

    @Override
    default Response intercept(Interceptor.Chain chain) throws IOException {
        return oooOOO0o(new oooOOO0o(chain)).real;
    }

    final class oooOOO0o {
        public final Interceptor.Chain real;

        public oooOOO0o(Interceptor.Chain real) {
            this.real = real;
        }

        public oOooOOO ooooO0oo() {
            return new oOooOOO(real.request());
        }

        /** proceed; an IOException goes on to OkHttp as it came. */
        public oOo00o0o oooOOO0o(oOooOOO request) {
            try {
                return new oOo00o0o(real.proceed(request.real));
            } catch (IOException e) {
                throw oOoOOO.<RuntimeException>sneaky(e);
            }
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable e) throws T {
        throw (T) e;
    }
}
