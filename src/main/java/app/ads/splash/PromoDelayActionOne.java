/*
 * A coroutine body written as a state machine. invoke casts its argument to a Continuation, builds
 * a fresh instance bound to it and starts it with Unit. invokeSuspend then resumes from the stage
 * field and returns Boolean.TRUE once the pause is over.
 */
package app.ads.splash;

import app.crypto2.StringDecoder;
import async.runtime.internal.builders.CoroutineBuildersKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Suspending action that waits 700 ms and then reports success.
public final class PromoDelayActionOne extends SuspendLambda implements Function1<Object, Object> {
    /**
     * This is the resume point: 0 before the delay and 1 after it. Any other value makes
     * invokeSuspend throw.
     */
    public int stage;

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[]{}, 60));
        // A new instance per call gives each run its own stage, starting at 0.
        return new PromoDelayActionOne(continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.stage;
        if (i != 0) {
            if (i == 1) {
                CoroutineBuildersKt.throwOnFailure(obj);
            } else {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 149));
            }
        } else {
            CoroutineBuildersKt.throwOnFailure(obj);
            // Stage is set before delay is called, so that when the suspended delay resumes this
            // method it takes the stage-1 branch.
            this.stage = 1;
            if (CoroutineBuildersKt.delay(700L, this) == coroutineSuspended) {
                // If delay suspended, the marker goes back up to the caller; otherwise control
                // falls through and returns TRUE at once.
                return coroutineSuspended;
            }
        }
        return Boolean.TRUE;
    }

    public PromoDelayActionOne(Continuation continuation) {
        super(1, continuation);
    }
}
