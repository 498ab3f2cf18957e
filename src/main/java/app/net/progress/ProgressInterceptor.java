/*
 * Adds download progress reporting to OkHttp responses. intercept lets the request proceed, then
 * rebuilds the response around a ProgressResponseBody that holds the original body and this
 * interceptor's listener. That body wraps its source in a ProgressSource, which reports every read
 * to listener.onProgress.
 */
package app.net.progress;

import java.io.IOException;

import app.support.crypto.strings.codec.StringDecryptor;

import oO0oO0OO.o00O0o0O.ooooO0oo.Intrinsics;

import okhttp3.Handshake;
import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.connection.Exchange;

public final class ProgressInterceptor implements Interceptor {
    public final ProgressListener listener;

    public ProgressInterceptor(final ProgressListener listener) {
        Intrinsics.oo00oO(listener, StringDecryptor.decrypt(new byte[]{}, 147));
        this.listener = listener;
    }

    @Override
    public Response intercept(final Interceptor.Chain chain) throws IOException {
        Intrinsics.oo00oO(chain, StringDecryptor.decrypt(new byte[]{}, 179));
        final Response response = chain.proceed(
                chain.request()
        );
        Intrinsics.o00oo0O(response, "response");

        // Copy the response, swapping in a body that reports read progress
        final ResponseBody body = response.body();
        Intrinsics.checkNotNull(body);
        final ProgressListener listener = this.listener;
        // The response builder keeps the status and headers and swaps in only the body, so
        // progress is counted as the caller reads the body.
        final ProgressResponseBody progressBody = new ProgressResponseBody(body, listener);
        return response.newBuilder().body(progressBody).build();
    }
}
