// Stand-in for the HTTP logging library's interceptor (the library is not served): adds the set headers and logs each call.
package app.network.logging;

import java.io.IOException;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class LoggingInterceptor implements Interceptor {
    public final Builder builder;

    public LoggingInterceptor(Builder builder, Object marker) {
        this.builder = builder;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Headers extra = builder.headers.build();
        if (extra.size() > 0) {
            Request.Builder withHeaders = request.newBuilder();
            for (int i = 0; i < extra.size(); i++) {
                withHeaders.header(extra.name(i), extra.value(i));
            }
            request = withHeaders.build();
        }
        if (!builder.enabled || builder.level == null) {
            return chain.proceed(request);
        }
        write(builder.prefix, request.method() + " " + request.url() + "\n" + request.headers());
        long start = System.nanoTime();
        Response response = chain.proceed(request);
        long tookMs = (System.nanoTime() - start) / 1_000_000L;
        ResponseBody body = response.peekBody(Long.MAX_VALUE);
        write(builder.tag, response.code() + " " + response.request().url() + " (" + tookMs + " ms)\n"
                + response.headers() + "\n" + body.string());
        return response;
    }

    private void write(String tag, String message) {
        LogFormatter formatter = builder.formatter != null ? builder.formatter : new LogFormatter();
        formatter.log(builder.maxRetries, tag == null ? "" : tag, message);
    }

    public static class Builder {
        public boolean enabled;
        public LogLevel level;
        /** the Android log priority the lines are written at */
        public int maxRetries;
        public LogFormatter formatter;
        public String prefix;
        public String tag;
        public final Headers.Builder headers = new Headers.Builder();
    }
}
