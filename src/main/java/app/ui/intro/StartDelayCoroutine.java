/*
 * Coroutine body that NavigateCoroutine runs as its nested step. invoke builds a fresh instance.
 * invokeSuspend passes the value 200 to a helper, with itself as continuation, and then either
 * returns the suspended marker or finishes with Unit.
 */
package app.ui.intro;

import com.rensabex.codec.NativeDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Suspends for 200 ms.
public final class StartDelayCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 means the wait has not begun, and 1 means execution resumed after it. Since label is
     * public, any other value written from outside reaches the default branch and throws.
     */
    public int label;

    public StartDelayCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, NativeDecoder.decode(new byte[]{}, 108));
        return (Continuation<Unit>) (Continuation) new StartDelayCoroutine(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StartDelayCoroutine) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(obj);
                // Set before the suspending call so that a later resume lands in case 1 instead of
                // starting another wait.
                this.label = 1;
                if (ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.ooOOO00O(200L, this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                break;
            case 1:
                ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(obj);
                break;
            default:
                throw new IllegalStateException(NativeDecoder.decode(new byte[]{}, 173));
        }
        return Unit.INSTANCE;
    }
}
