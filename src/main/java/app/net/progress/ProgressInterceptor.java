package app.net.progress;

import java.io.IOException;

import app.support.crypto.strings.codec.StringDecryptor;
import app.support.text.format.StringConcat;

import kotlin.jvm.internal.Intrinsics;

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
        final Request request = response.request;
        final Protocol protocol = response.protocol;
        final int code = response.code;
        final String message = response.message;
        final Handshake handshake = response.handshake;
        final Headers.Builder headersBuilder = response.headers.newBuilder();
        final Response networkResponse = response.networkResponse;
        final Response cacheResponse = response.cacheResponse;
        final Response priorResponse = response.priorResponse;
        final long sentRequestAtMillis = response.sentRequestAtMillis;
        final long receivedResponseAtMillis = response.receivedResponseAtMillis;
        final Exchange exchange = response.exchange;
        final ResponseBody body = response.body;
        Intrinsics.checkNotNull(body);
        final ProgressListener listener = this.listener;
        final ProgressResponseBody progressBody = new ProgressResponseBody(body, listener);
        if (code < 0) {
            final String s = StringConcat.concat("code < 0: ", code).toString();
            throw new IllegalStateException(s);
        }
        if (request == null) {
            final String s = "request == null".toString();
            throw new IllegalStateException(s);
        }
        if (protocol == null) {
            final String s = "protocol == null".toString();
            throw new IllegalStateException(s);
        }
        if (message == null) {
            final String s = "message == null".toString();
            throw new IllegalStateException(s);
        }
        final Headers headers = headersBuilder.build();
        return new Response(request, protocol, message, code, handshake, headers, progressBody, networkResponse,
                cacheResponse, priorResponse, sentRequestAtMillis, receivedResponseAtMillis, exchange);
    }
}
