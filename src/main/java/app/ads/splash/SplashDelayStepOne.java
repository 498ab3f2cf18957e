package app.ads.splash;

import com.rensabex.codec.NativeDecoder;
import common.coroutines.core.util.CoroutineBuildersKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import runtime.jvm.functions.ClickCallback;
import runtime.jvm.internal.Checks;

/* Step action that waits 700 ms and then reports success. */
public final class SplashDelayStepOne extends SuspendLambda implements ClickCallback<Object, Object> {
    public int label;

    public SplashDelayStepOne(Continuation continuation) {
        super(1, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        Checks.checkNotNull(continuation, NativeDecoder.decode(new byte[]{}, 215));
        return new SplashDelayStepOne(continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                CoroutineBuildersKt.throwOnFailure(obj);
                this.label = 1;
                if (CoroutineBuildersKt.delay(700L, this) == coroutine_suspended) {
                    return coroutine_suspended;
                }
                break;
            case 1:
                CoroutineBuildersKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException(NativeDecoder.decode(new byte[]{}, 77));
        }
        return Boolean.TRUE;
    }
}
