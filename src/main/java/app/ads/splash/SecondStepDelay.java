/*
 * Runs as a suspending lambda with one argument that finishes with Boolean.TRUE. invoke takes the
 * caller's continuation, creates a new instance for it and runs invokeSuspend on it. That method
 * advances label from 0 to 1, so a resumed call returns straight away.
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
public final class SecondStepDelay extends SuspendLambda implements Function1<Object, Object> {
    /**
     * Holds 0 before the wait and 1 after it has been issued; the default branch rejects anything
     * else.
     */
    public int label;

    @Override
    public final Object invoke(Object obj) {
        // The cast requires a Continuation; any other argument fails here with ClassCastException.
        Continuation completion = (Continuation) obj;
        Intrinsics.checkNotNullParameter(completion, StringDecryptor.decrypt(new byte[]{}, 10));
        return new SecondStepDelay(completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                oooOOO0o.o0Ooo0Oo(result);
                this.label = 1;
                // label is already 1 at this point, so when the suspended wait resumes, case 1
                // answers without issuing a second wait.
                if (oooOOO0o.ooOOO00O(700L, this) == suspended) {
                    return suspended;
                }
                return Boolean.TRUE;
            case 1:
                oooOOO0o.o0Ooo0Oo(result);
                return Boolean.TRUE;
            default:
                // Only hit when label is neither 0 nor 1.
                throw new IllegalStateException(SpAY.oooOOO0o(new byte[]{}, 78));
        }
    }

    public SecondStepDelay(Continuation $completion) {
        super(1, $completion);
    }
}
