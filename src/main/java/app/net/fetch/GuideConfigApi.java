/*
 * Builds the client for the guide-invite config endpoint from three parts: a lazily created shared
 * instance, a lazily created GuideConfigService, and an OkHttp interceptor that signs outgoing
 * requests. ServiceFactory supplies the instance and ConfigFlagSupplier supplies flagSupplier. The
 * local ServiceLambda makes the service through NetworkClient.INSTANCE.createService. No lazy
 * value is built until it is first read.
 */
package app.net.fetch;

import com.rensabex.codec.NativeDecoder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.log.logger.LogFacade;
import app.net.client.NetworkClient;
import app.databinding.mapper3.SdkInitializer;
import app.request.signing.ParamSigner;
import app.crypto2.StringDecoder;
import kotlin.Lazy;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import oO0oO0OO.o00O0o0O.ooooO0oo.Intrinsics;
import kotlin.jvm.internal.Lambda;
import oO0oO0OO.oO0o000O.oo00oO;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.internal.Util;
import support.util.lazy.delegate.Lazies;

public final class GuideConfigApi {

    public static final GuideConfigCompanion companion = new GuideConfigCompanion(null);

    /**
     * Shared instance: on first read, Lazies.create runs ServiceFactory.invoke, which constructs
     * one GuideConfigApi.
     */
    public static final Lazy instance$delegate = Lazies.create(ServiceFactory.instance);

    public final Lazy flagSupplier = Lazies.create(ConfigFlagSupplier.instance);

    public final String cacheKey = NativeDecoder.decode(new byte[]{}, 85);

    public final Lazy service;

    public GuideConfigApi() {
        // Local class bound to the enclosing GuideConfigApi, so each instance's service uses that
        // instance's cacheKey. By the time the lazy value resolves, the field initializers have
        // already set cacheKey.
        final class ServiceLambda extends Lambda implements Function0 {
            @Override // kotlin.jvm.functions.Function0
            public Object invoke() {
                return (GuideConfigService) NetworkClient.INSTANCE.createService(GuideConfigApi.this.cacheKey, GuideConfigService.class, ResultCallback.INSTANCE);
            }

            public ServiceLambda() {
                super(0);
            }
        }
        this.service = Lazies.create(new ServiceLambda());
    }

    public static final class RequestInterceptor implements Interceptor {
        @Override // okhttp3.Interceptor
        public Response intercept(Interceptor.Chain chain) throws IOException {
            Intrinsics.oo00oO(chain, StringDecoder.decodeString(new byte[]{}, 51));
            Request request = chain.request();
            String host = request.url().scheme();
            StringDecoder.decodeString(new byte[]{}, 204);
            String path = request.url().host();
            // Signed fields: region, channel, session id, user id, Android id and token from
            // SdkInitializer, plus one constant entry and the current time in ms. The time entry
            // makes the signed list change from one millisecond to the next.
            List params = oo00oO.oO0O000(new Pair[]{new Pair(StringDecoder.decodeString(new byte[]{}, 72), SdkInitializer.instance.getRegion()), new Pair(NativeDecoder.decode(new byte[]{}, 5), SdkInitializer.instance.getChannelName()), new Pair(StringDecoder.decodeString(new byte[]{}, 96), SdkInitializer.instance.getSessionId()), new Pair(StringDecoder.decodeString(new byte[]{}, 163), NativeDecoder.decode(new byte[]{}, 93)), new Pair(StringDecoder.decodeString(new byte[]{}, 128), SdkInitializer.instance.getUserId()), new Pair(StringDecoder.decodeString(new byte[]{}, 200), SdkInitializer.instance.getAndroidId()), new Pair(NativeDecoder.decode(new byte[]{}, 21), SdkInitializer.instance.getToken()), new Pair(StringDecoder.decodeString(new byte[]{}, 82), String.valueOf(System.currentTimeMillis()))});
            Iterator<String> it = request.url().queryParameterNames().iterator();
            HttpUrl.Builder urlBuilder = request.url().newBuilder();
            // Each query name adds only its first value to the signed list, and only if that value
            // is non-null. Every value of the name is then removed from the builder. For example,
            // a=1&a=2&b=3 signs (a,1) and (b,3) and leaves the URL with no query parameters.
            while (it.hasNext()) {
                String name = it.next();
                String value = request.url().queryParameterValues(name).get(0);
                if (value != null) {
                    params.add(new Pair(name, value));
                }
                urlBuilder.removeAllQueryParameters(name);
            }
            // The SDK fields and original query values are not written back into the URL; they
            // only feed the signature. After this step the URL's only query parameter is the
            // signature.
            String sign = ParamSigner.sign(params);
            urlBuilder.addQueryParameter(StringDecoder.decodeString(new byte[]{}, 167), sign);
            // Logs the full signed URL at warn level before the request is sent.
            LogFacade.warnMessage(StringDecoder.decodeString(new byte[]{}, 240) + urlBuilder.build().toString());
            // Only the URL changes; method, headers and body are carried over from the original
            // request by newBuilder.
            return chain.proceed(request.newBuilder().url(urlBuilder.build()).build());
        }
    }

    /**
     * Empty holder; the DefaultConstructorMarker argument is ignored, and companion is created
     * with null.
     */
    public static final class GuideConfigCompanion {
        public GuideConfigCompanion(DefaultConstructorMarker marker) {
        }
    }
}
