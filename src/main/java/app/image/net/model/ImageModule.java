package app.image.net.model;

import com.rensabex.codec.NativeDecoder;

import java.util.Objects;

import base.common.core.lazy.CoroutineBuildersKt;
import app.model.api.ClientConfig;
import com.image.net.client.endpoint.Endpoint;
import app.net.http.plain.PlainRequest;
import com.image.net.client.signed.SignedRequest;
import com.image.net.client.target.RequestTarget;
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
        ClientConfig.Companion configCompanion = ClientConfig.Companion;
        ClientConfig config = (ClientConfig) ClientConfig.instanceLazy.getValue();
        Objects.requireNonNull(config);
        String endpointFirst = StringDecoder.decode(new byte[]{}, 143);
        String endpointSecond = NativeDecoder.decode(new byte[]{}, 72);
        config.endpoint = new Endpoint(endpointFirst, endpointSecond);
        Object targetCompanion = RequestTarget.Companion;
        Endpoint endpoint = config.endpoint;
        // lateinit guard on the endpoint
        if (endpoint == null) {
            Intrinsics.ooooOoOo(NativeDecoder.decode(new byte[]{}, 91));
            throw null;
        }
        String targetArg = StringDecoder.decode(new byte[]{}, 165);
        config.requestTarget = new RequestTarget(endpoint, targetArg);
        Object plainCompanion = PlainRequest.Companion;
        Endpoint plainEndpoint = config.endpoint;
        if (plainEndpoint == null) {
            Intrinsics.ooooOoOo(StringDecoder.decode(new byte[]{}, 68));
            throw null;
        }
        String plainArg = NativeDecoder.decode(new byte[]{}, 163);
        new PlainRequest(plainEndpoint, plainArg);
        Object signedCompanion = SignedRequest.Companion;
        Endpoint signedEndpoint = config.endpoint;
        if (signedEndpoint == null) {
            Intrinsics.ooooOoOo(NativeDecoder.decode(new byte[]{}, 58));
            throw null;
        }
        String signedArg = NativeDecoder.decode(new byte[]{}, 206);
        config.signedRequest = new SignedRequest(signedEndpoint, signedArg);
        this.apiLazy = CoroutineBuildersKt.lazyDefault(ClientFactory.INSTANCE);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
