/*
 * Suspend lambda with a two-state label: the first entry calls ooOOO00O with 700 and this
 * continuation, returning the suspend marker if that call does, and the resumed entry completes
 * with Boolean.TRUE.
 */
package app.ads.splash;

import com.rensabex.codec.NativeDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

// Waits 700 ms, then completes with true.
public final class HighlightStep$DelayedTaskThird extends SuspendLambda implements Function1<Object, Object> {
    /**
     * Holds the resume point: 0 before the call, 1 after it; other values cause an
     * IllegalStateException.
     */
    public int stepIndex;

    @Override
    public final Object invoke(Object o) {
        Continuation continuation = (Continuation) o;
        // Starts a separate instance tied to the passed continuation, so one template object can
        // be invoked many times.
        return new HighlightStep$DelayedTaskThird(continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.stepIndex;
        if (state != 0) {
            if (state != 1) {
                // Guards against resuming with an unknown label; the message is whatever the
                // decode call returns.
                throw new IllegalStateException(NativeDecoder.decode(new byte[]{}, 185));
            }
            ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(obj);
        } else {
            ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(obj);
            // Must happen before the call, since a suspended resume relies on label 1 to finish
            // rather than repeat the call.
            this.stepIndex = 1;
            if (ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.ooOOO00O(700L, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return Boolean.TRUE;
    }

    public HighlightStep$DelayedTaskThird(Continuation completion) {
        // Arity 1 for Function1; HighlightStep constructs this with a null completion.
        super(1, completion);
    }
}
