/*
 * Fetches the server's clock over HTTP through one shared, lazily created instance. The
 * SYNCHRONIZED lazy calls ServerTimeSyncFactory once, on the first getInstance, so concurrent
 * callers get the same object and its single OkHttpClient. fetchServerTime runs a blocking
 * request, reads the JSON body through ApiResponse and turns the millisecond text into seconds.
 */
package app.model.api;

import com.google.gson.Gson;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.ResponseBody;

import app.crypto2.StringDecoder;
import app.log.logger.LogFacade;

public final class ServerTimeSync {
    public static final Companion Companion = new Companion(null);
    /**
     * SYNCHRONIZED mode locks the first getValue, so the constructor runs at most once even under
     * concurrent first calls.
     */
    public static final Lazy instance$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, ServerTimeSyncFactory.INSTANCE);
    public OkHttpClient.Builder httpClientBuilder;
    public OkHttpClient httpClient;

    static {
        StringDecoder.decodeString(new byte[]{}, 22);
        StringDecoder.decodeString(new byte[]{}, 77);
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
        }

        public final ServerTimeSync getInstance() {
            return (ServerTimeSync) ServerTimeSync.instance$delegate.getValue();
        }
    }

    public ServerTimeSync() {
        OkHttpClient.Builder httpClientBuilder2 = new OkHttpClient.Builder();
        TimeUnit unit = TimeUnit.MILLISECONDS;
        // Read and write each time out after 3000 ms, so a stalled server makes execute throw an
        // IOException instead of hanging.
        httpClientBuilder2.readTimeout(3000L, unit);
        httpClientBuilder2.writeTimeout(3000L, unit);
        this.httpClientBuilder = httpClientBuilder2;
        this.httpClient = new OkHttpClient(httpClientBuilder2);
        StringDecoder.decodeString(new byte[]{}, 201);
    }

    // Returns the server time in seconds.
    public final String fetchServerTime() throws IOException {
        Request.Builder builder = new Request.Builder();
        builder.url(StringDecoder.decodeString(new byte[]{}, 172));
        Request request = builder.build();
        // execute is synchronous and blocks the calling thread until the response arrives or a
        // timeout fires.
        ResponseBody body = this.httpClient.newCall(request).execute().body();
        String json = body != null ? body.string() : null;
        String timeString = new Gson().fromJson(json, ApiResponse.class).getData().getText();
        LogFacade.verboseLegacy(StringDecoder.decodeString(new byte[]{}, 79), StringDecoder.decodeString(new byte[]{}, 11) + timeString);
        // Integer division drops the millisecond remainder, e.g. "12345678" becomes "12345"; text
        // that is not a whole number makes parseLong throw NumberFormatException.
        return String.valueOf(Long.parseLong(timeString) / 1000L);
    }
}
