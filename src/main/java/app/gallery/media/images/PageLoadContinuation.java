package app.gallery.media.images;

import app.crypto2.StringDecoder;
import app.ui.text.util.ViewStringUtils;
import app.model.api.ClientConfig;
import app.model.api.base.ApiResponse;
import app.net.http.RequestTarget;
import app.net.http.ApiException;
import app.model.api.request.RequestHandler;
import app.model.api.request.SignedRequest;
import app.model.api.request.result.ImageParams;
import app.model.api.request.result.ResultParams;

import com.rensabex.codec.SpAY;

import java.lang.reflect.Type;

import com.google.gson.JsonSyntaxException;

import oO0oO0OO.o00O0o0O.oOO0o000.o00o0OOo_2;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;
import oO0oO0OO.o0O0OO0_2;
import kotlin.coroutines.Continuation;
import oO0oO0OO.oO0O000.ooOo000.oooOOO0o.oO00Oo00_2;

public final class PageLoadContinuation extends oO00Oo00_2 implements o00o0OOo_2<Object, Object, Object> {
    public final GalleryState $fullScreenImageView;
    public final String $pathOfImage;
    public int label;

    public PageLoadContinuation(GalleryState galleryState, String str, Continuation continuation2) {
        super(2, continuation2);
        this.$fullScreenImageView = galleryState;
        this.$pathOfImage = str;
    }

    @Override
    public final Continuation<o0O0OO0_2> oOoo0o0(Object obj, Continuation<?> continuation2) {
        ooOo000_2.oo00oO(continuation2, SpAY.oooOOO0o(new byte[]{}, 170));
        return (Continuation<o0O0OO0_2>) (Continuation) new PageLoadContinuation(this.$fullScreenImageView, this.$pathOfImage, continuation2);
    }

    @Override
    public final Object ooooOoOo(Object obj, Object obj2) {
        return ((PageLoadContinuation) (Object) oOoo0o0(obj, (Continuation) obj2)).oOOOOo0o(o0O0OO0_2.oooOOO0o);
    }

    @Override
    public final Object oOOOOo0o(Object obj) {
        try {
            ResultParams resultParams;
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            switch (this.label) {
                case 0:
                    ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(obj);
                    ClientConfig.Placeholder placeholder = ClientConfig.placeholder;
                    ClientConfig clientConfig = (ClientConfig) ClientConfig.lock.getValue();
                    String str = this.$pathOfImage;
                    this.label = 1;
                    // Creates the API client on first use.
                    if (clientConfig.signer == null) {
                        String firstValue = SpAY.oooOOO0o(new byte[]{}, 232);
                        String secondValue = StringDecoder.decode(new byte[]{}, 77);
                        clientConfig.transport = new RequestTarget(firstValue, secondValue);
                        RequestTarget target = clientConfig.transport;
                        if (target == null) {
                            ooOo000_2.ooooOoOo(SpAY.oooOOO0o(new byte[]{}, 2));
                            throw null;
                        }
                        String clientValue = SpAY.oooOOO0o(new byte[]{}, 240);
                        clientConfig.signer = new SignedRequest(target, clientValue);
                    }
                    ImageParams imageParams = new ImageParams();
                    imageParams.setImage(str);
                    SignedRequest requestHandler = clientConfig.signer;
                    if (requestHandler == null) {
                        ooOo000_2.ooooOoOo(StringDecoder.decode(new byte[]{}, 93));
                        throw null;
                    }
                    String response = "";
                    ApiResponse apiResponse;
                    try {
                        Type type = new RequestHandler(requestHandler).oOO0o000;
                        response = requestHandler.execute(imageParams, StringDecoder.decode(new byte[]{}, 6));
                        apiResponse = (ApiResponse) requestHandler.jsonParser.fromJson(response, type);
                    } catch (JsonSyntaxException e) {
                        StringBuilder builder = new StringBuilder();
                        ViewStringUtils.appendDecoded(new byte[]{}, 134, builder, response);
                        String message = builder.append(SpAY.oooOOO0o(new byte[]{}, 50)).append(e.getMessage()).toString();
                        throw new ApiException(message);
                    }
                    obj = (ResultParams) apiResponse.data;
                    ooOo000_2.oo0ooO(obj, SpAY.oooOOO0o(new byte[]{}, 15));
                    if (obj == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    break;
                case 1:
                    ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(obj);
                    break;
                default:
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 108));
            }
            resultParams = (ResultParams) obj;
            this.$fullScreenImageView.title.oO0ooO(resultParams.getResultImage());
            return o0O0OO0_2.oooOOO0o;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
