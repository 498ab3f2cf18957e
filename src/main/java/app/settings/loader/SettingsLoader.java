package app.settings.loader;

import app.crypto2.StringDecoder;
import app.image.net.model.ApiResult;
import app.image.net.model.ImageApi;
import app.image.net.model.ImageList;
import app.request.signing.ParamSigner;

import kotlin.coroutines.Continuation;
import oO0oO0OO.ooooO0oo;

public final class SettingsLoader {

    public final ooooO0oo settingsLazy = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.O0OO00(SettingsInitializer.INSTANCE);

    public final Object loadSettings(Continuation<? super ImageList> completion) {
        final class ContinuationImpl extends oO0oO0OO.oO0O000.ooOo000.oooOOO0o.ooooO0oo {
            public Object result;
            public int label;

            public ContinuationImpl(Continuation continuation) {
                super(continuation);
            }

            @Override
            public final Object oOOOOo0o(Object obj) {
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return SettingsLoader.this.loadSettings(this);
            }
        }
        ContinuationImpl continuationImpl;
        if (completion instanceof ContinuationImpl) {
            continuationImpl = (ContinuationImpl) completion;
            if ((continuationImpl.label & Integer.MIN_VALUE) != 0) {
                continuationImpl.label -= Integer.MIN_VALUE;
            } else {
                continuationImpl = new ContinuationImpl(completion);
            }
        } else {
            continuationImpl = new ContinuationImpl(completion);
        }
        Object obj = continuationImpl.result;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (continuationImpl.label) {
            case 0:
                ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(obj);
                String sign = ParamSigner.sign(ParamSigner.defaultParams());
                ImageApi api = (ImageApi) settingsLazy.getValue();
                continuationImpl.label = 1;
                obj = api.fetchConfig(sign, continuationImpl);
                if (obj == coroutineSingletons) {
                    return coroutineSingletons;
                }
                break;
            case 1:
                ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(obj);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 119));
        }
        return ((ApiResult) obj).getData();
    }
}
