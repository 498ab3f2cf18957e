/*
 * Runs as a resumable two-step coroutine body. On first entry it builds a StartDelayCoroutine and
 * passes it to a helper, together with a dispatcher and itself as continuation. It then finishes
 * with Unit once that call returns or resumes it. SplashFragment launches it when its primary
 * animation starts.
 */
package app.ui.intro;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import o0O0OO0.oooOOO0o.o0Oo0o00;
import kotlinx.coroutines.CoroutineDispatcher;

import app.crypto2.StringDecoder;

public final class NavigateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * This is the resume point: 0 before the nested call and 1 after it. Any other value reaches
     * the default branch and throws.
     */
    public int label;

    public NavigateCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, StringDecoder.decodeString(new byte[]{}, 77));
        // The first argument is ignored, so every instance built here starts fresh at label 0.
        return (Continuation<Unit>) (Continuation) new NavigateCoroutine(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NavigateCoroutine) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(obj);
                CoroutineDispatcher dispatcher = o0Oo0o00.ooooO0oo;
                StartDelayCoroutine startDelayCoroutine = new StartDelayCoroutine(null);
                // Set before the call so that, if the helper suspends and later resumes this
                // object, execution continues in case 1 rather than repeating the nested call.
                this.label = 1;
                if (ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o00OoOO0(dispatcher, startDelayCoroutine, this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                break;
            case 1:
                ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(obj);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decodeString(new byte[]{}, 68));
        }
        return Unit.INSTANCE;
    }
}
