package oOoo0o0.oOOo00o0;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

// OkHttp's HttpLoggingInterceptor under the obfuscated name the files use: the field oOO0o000 is its level, read
// on each call; oOO0o000 is also its Logger and oooOOO0o_2 its Level.
public final class oooOOO0o implements Interceptor {
    private final HttpLoggingInterceptor interceptor;
    public volatile oooOOO0o_2 oOO0o000 = oooOOO0o_2.NONE;

    public oooOOO0o(oOO0o000 logger) {
        this.interceptor = new HttpLoggingInterceptor(logger);
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        interceptor.setLevel(HttpLoggingInterceptor.Level.valueOf(oOO0o000.name()));
        return interceptor.intercept(chain);
    }

    public interface oOO0o000 extends HttpLoggingInterceptor.Logger {
    }

    public enum oooOOO0o_2 {
        NONE, BASIC, HEADERS, BODY
    }
}
