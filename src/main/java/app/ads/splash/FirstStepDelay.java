/*
 * Runs as a one-argument suspending lambda that ends with Boolean.TRUE. invoke builds a fresh
 * instance bound to the given continuation and starts invokeSuspend. The label field lets one
 * instance be entered twice: first to start the wait, then again when the suspended call resumes
 * it.
 */
package app.ads.splash;

import com.common.strings.crypto.core.StringDecryptor;
import com.rensabex.codec.SpAY;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o;

// Waits 700 ms, then reports success.
public final class FirstStepDelay extends SuspendLambda implements Function1<Object, Object> {
    /**
     * Resume point of the state machine: 0 before the wait starts, 1 once it has been requested;
     * any other value is rejected.
     */
    public int label;

    @Override
    public final Object invoke(Object obj) {
        // The argument is the caller's continuation, so each call gets its own state rather than
        // reusing this instance's label.
        Continuation completion = (Continuation) obj;
        Intrinsics.checkNotNullParameter(completion, SpAY.oooOOO0o(new byte[]{}, 46));
        return new FirstStepDelay(completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                oooOOO0o.o0Ooo0Oo(obj);
                this.label = 1;
                // label is set to 1 before the call, so a later resume goes to case 1 and returns
                // TRUE instead of waiting again.
                if (oooOOO0o.ooOOO00O(700L, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return Boolean.TRUE;
            case 1:
                oooOOO0o.o0Ooo0Oo(obj);
                return Boolean.TRUE;
            default:
                // Reached only if label holds a value other than 0 or 1.
                throw new IllegalStateException(StringDecryptor.decrypt(new byte[]{}, 7));
        }
    }

    public FirstStepDelay(Continuation $completion) {
        super(1, $completion);
    }
}
