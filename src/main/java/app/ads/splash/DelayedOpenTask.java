/*
 * Builds a one-argument suspend lambda as a two-state coroutine machine. invoke starts a fresh
 * instance bound to the given continuation, and invokeSuspend yields Boolean true after a single
 * pause.
 */
package app.ads.splash;

import app.crypto2.StringDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import oO0oO0OO.o00O0o0O.ooooO0oo.Intrinsics;
import ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o;

/** Step action that waits 700 ms and then reports success. */
public final class DelayedOpenTask extends SuspendLambda implements Function1<Object, Object> {
    /**
     * Resume point: 0 means the pause has not started and 1 means it has. Any other value throws
     * IllegalStateException.
     */
    public int label;

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        Intrinsics.oo00oO(continuation, StringDecoder.decodeString(new byte[0], 196));
        return new DelayedOpenTask(continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            oooOOO0o.o0Ooo0Oo(obj);
            this.label = 1;
            // If the helper returns COROUTINE_SUSPENDED, that marker is passed up and the
            // coroutine is resumed later with label 1.
            if (oooOOO0o.ooOOO00O(700, this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            oooOOO0o.o0Ooo0Oo(obj);
        } else {
            throw new IllegalStateException(StringDecoder.decodeString(new byte[0], 198));
        }
        // This is reached in two cases: when the pause completes without suspending, or on
        // resumption.
        return Boolean.valueOf(true);
    }

    public DelayedOpenTask(Continuation continuation) {
        super(1, continuation);
    }
}
