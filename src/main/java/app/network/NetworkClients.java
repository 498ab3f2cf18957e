package app.network;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.rensabex.codec.NativeDecoder;

import java.io.File;
import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.cache.expiry.NetworkUtils;
import app.crypto2.StringDecoder;
import app.log.logger.LogFacade;
import app.network.logging.LogFormatter;
import app.network.logging.LogLevel;
import app.network.logging.LoggingInterceptor;
import app.ui.text.util.ViewStringUtils;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;

import runtime.jvm.internal.Checks;

public final class NetworkClients {
    public static Context appContext;
    public static OkHttpClient[] clientCache;
    // The one HTTP cache of the cache folder, shared by every client.
    public static Cache httpCache;
    public static boolean debugEnabled;
    public static ClientConfigurer configurer;

    public static final ClientMarker clientMarker = new ClientMarker() {};

    public interface ClientMarker {}

    public static final Interceptor cacheControlInterceptor = new Interceptor() {
        @Override public Response intercept(Interceptor.Chain chain) throws IOException {
            Response response = chain.proceed(chain.request());
            if (NetworkUtils.isNetworkConnected(appContext)) {
                return response;
            }
            long maxAge = TimeUnit.DAYS.toSeconds(28);
            Checks.checkNotNullParameter(response, "response");
            String headerName = NativeDecoder.decode(new byte[]{}, 178);
            String headerValue = StringDecoder.decodeString(new byte[]{}, 224) + maxAge;
            return response.newBuilder().header(headerName, headerValue).build();
        }
    };

    public static class HeaderInterceptor implements Interceptor {
        public String userAgent;
        public String defaultUserAgent;

        private HeaderInterceptor(String userAgent) {
            this.userAgent = userAgent;
            this.defaultUserAgent = userAgent;
        }

        @Override public Response intercept(Interceptor.Chain chain) throws IOException {
            Request request = chain.request();
            String override = defaultUserAgent;
            if (!TextUtils.isEmpty(override)) {
                request = new Request.Builder(request)
                        .header(NativeDecoder.decode(new byte[]{}, 12), override)
                        .method(request.method(), request.body())
                        .build();
            }
            return chain.proceed(request);
        }
    }

    public static final HeaderInterceptor userAgentInterceptor;

    public interface ClientConfigurer {
        void configure(OkHttpClient.Builder builder);
        void registerService(Class<?> cls, Retrofit.Builder factory);
    }

    static {
        StringBuilder builder = new StringBuilder()
                .append(NativeDecoder.decode(new byte[]{}, 65))
                .append(Build.VERSION.SDK_INT);
        String userAgent = ViewStringUtils.appendDecodedSuffix(new byte[]{-71}, 193, builder);
        clientCache = new OkHttpClient[4];
        userAgentInterceptor = new HeaderInterceptor(userAgent);
        NativeDecoder.decode(new byte[]{}, 225);
    }

    public static synchronized OkHttpClient getClient(boolean disableInterceptors, boolean allowRedirects) {
        int index;
        if (disableInterceptors) {
            index = allowRedirects ? 1 : 0;
        } else {
            index = allowRedirects ? 3 : 2;
        }

        OkHttpClient client = clientCache[index];
        if (client == null) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            builder.proxySelector(new ProxySelector() {
                @Override public List<Proxy> select(URI uri) {
                    return Collections.singletonList(Proxy.NO_PROXY);
                }
                @Override public void connectFailed(URI uri, SocketAddress sa, IOException ioe) {}
            });
            builder.addInterceptor(userAgentInterceptor);
            if (allowRedirects) {
                builder.addInterceptor(cacheControlInterceptor);
            }
            File cacheDir = new File(appContext.getCacheDir(), StringDecoder.decodeString(new byte[]{}, 198));
            if (httpCache == null) {
                httpCache = new Cache(cacheDir, 10485760L);
            }
            builder.cache(httpCache);
            if (configurer != null) {
                configurer.configure(builder);
            }
            if (debugEnabled) {
                LogFacade.info(StringDecoder.decodeString(new byte[]{}, 75));
                LoggingInterceptor.Builder loggingBuilder = new LoggingInterceptor.Builder();
                loggingBuilder.enabled = true;
                loggingBuilder.level = LogLevel.FULL;
                loggingBuilder.maxRetries = 4;
                loggingBuilder.formatter = new LogFormatter();
                loggingBuilder.prefix = NativeDecoder.decode(new byte[]{}, 174);
                loggingBuilder.tag = StringDecoder.decodeString(new byte[]{}, 17);
                String headerName = NativeDecoder.decode(new byte[]{}, 17);
                String headerValue = NativeDecoder.decode(new byte[]{}, 89);
                loggingBuilder.headers.set(headerName, headerValue);
                builder.addInterceptor(new LoggingInterceptor(loggingBuilder, null));
            } else {
                LogFacade.info(NativeDecoder.decode(new byte[]{}, 85));
            }
            if (!disableInterceptors) {
                builder.followRedirects(false);
                builder.followSslRedirects(false);
            }
            builder.connectTimeout(10L, TimeUnit.SECONDS);
            builder.readTimeout(30L, TimeUnit.SECONDS);
            builder.writeTimeout(30L, TimeUnit.SECONDS);
            client = new OkHttpClient(builder);
            clientCache[index] = client;
        }
        return client;
    }

    public static void init(Context context) {
        if (appContext == null) {
            appContext = context.getApplicationContext();
        }
    }
}
