/*
 * Implements a one-argument suspend lambda that captures no state. invoke builds a fresh instance
 * bound to the given continuation and starts it. invokeSuspend is the resumable state machine
 * driven by label, and the same instance is re-entered on resume, so label must persist between
 * calls.
 */
package app.ads.splash;

import com.rensabex.codec.NativeDecoder;

import app.crypto2.StringDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TabActionCoroutineA extends SuspendLambda implements Function1<Object, Object> {
    /**
     * State of the machine: 0 before the first run, 1 once the delay has been started; any other
     * value is rejected with IllegalStateException.
     */
    public int label;

    @Override
    public final Object invoke(Object obj) {
        Continuation completion = (Continuation) obj;
        Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 74));
        return new TabActionCoroutineA(completion).invokeSuspend(Unit.INSTANCE);
    }

    // Suspends for 700 ms, then completes with true
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(NativeDecoder.decode(new byte[]{}, 189));
            }
            // Resumed path: the result delivered after the delay is checked first, then control
            // falls through to return true.
            ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(result);
        } else {
            ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(result);
            // label is set before suspending so that the resume lands in the branch above instead
            // of starting the delay again.
            this.label = 1;
            if (ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.ooOOO00O(700L, this) == coroutineSingletons) {
                // Handing back the suspended marker returns control to the caller; if the delay
                // completed without suspending, execution falls through and returns true at once.
                return coroutineSingletons;
            }
        }
        return Boolean.TRUE;
    }

    /**
     * Arity 1 matches Function1; the completion may be null when the instance only serves as a
     * template whose invoke creates the running copy, as TabConfigProvider does.
     */
    public TabActionCoroutineA(Continuation continuation) {
        super(1, continuation);
    }
}
