/*
 * Writes request objects into the shared ClientConfig and keeps a lazy Retrofit instance for the
 * image API. instanceLazy builds the module through ImageModuleFactory in synchronized mode. The
 * constructor sets transport first and then builds signer and session from it, so that order must
 * hold. Each new instance writes those config fields again.
 */
package app.image.net.model;

import com.rensabex.codec.NativeDecoder;

import java.util.Objects;

import base.common.core.lazy.CoroutineBuildersKt;
import app.model.api.ClientConfig;
import app.net.http.RequestTarget;
import app.net.http.plain.PlainRequest;
import app.net.http.signed.SignedRequest;
import app.crypto2.StringDecoder;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import oO0oO0OO.o00O0o0O.ooooO0oo.Intrinsics;

/**
 * 图片网络模块
 */
public final class ImageModule {

    public static final Companion Companion = new Companion(null);
    public static final Lazy instanceLazy = CoroutineBuildersKt.lazyWithMode(LazyThreadSafetyMode.SYNCHRONIZED,
            ImageModuleFactory.INSTANCE);
    public final Lazy apiLazy;

    public ImageModule() {
        ClientConfig.Placeholder configCompanion = ClientConfig.placeholder;
        // Fetches the shared config; requireNonNull throws NullPointerException when it is null,
        // before any field is written.
        ClientConfig config = (ClientConfig) ClientConfig.lock.getValue();
        Objects.requireNonNull(config);
        String endpointFirst = StringDecoder.decode(new byte[]{}, 143);
        String endpointSecond = NativeDecoder.decode(new byte[]{}, 72);
        // transport must be assigned before the signer and session below, which each read it back.
        config.transport = new RequestTarget(endpointFirst, endpointSecond);
        RequestTarget endpoint = config.transport;
        // lateinit guard on the endpoint
        if (endpoint == null) {
            Intrinsics.ooooOoOo(NativeDecoder.decode(new byte[]{}, 91));
            // throw null raises a NullPointerException if the preceding call returns.
            throw null;
        }
        String targetArg = StringDecoder.decode(new byte[]{}, 165);
        config.signer = new app.model.api.request.SignedRequest(endpoint, targetArg);
        RequestTarget plainEndpoint = config.transport;
        if (plainEndpoint == null) {
            Intrinsics.ooooOoOo(StringDecoder.decode(new byte[]{}, 68));
            throw null;
        }
        String plainArg = NativeDecoder.decode(new byte[]{}, 163);
        new PlainRequest(plainEndpoint, plainArg);
        RequestTarget signedEndpoint = config.transport;
        if (signedEndpoint == null) {
            Intrinsics.ooooOoOo(NativeDecoder.decode(new byte[]{}, 58));
            throw null;
        }
        String signedArg = NativeDecoder.decode(new byte[]{}, 206);
        config.session = new SignedRequest(signedEndpoint, signedArg);
        // ClientFactory is passed, not invoked, so no Retrofit instance is built in the
        // constructor.
        this.apiLazy = CoroutineBuildersKt.lazyDefault(ClientFactory.INSTANCE);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
