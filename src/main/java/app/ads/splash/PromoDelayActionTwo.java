/*
 * A suspend lambda that counts as successful after a short pause. invoke requires a non-null
 * Continuation and starts a newly bound copy of this class with Unit. invokeSuspend advances stage
 * from 0 to 1 around the 700 ms delay and then yields Boolean.TRUE.
 */
package app.ads.splash;

import app.crypto2.StringDecoder;
import async.runtime.internal.builders.CoroutineBuildersKt;
import com.rensabex.codec.NativeDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Suspending action that waits 700 ms and then reports success.
public final class PromoDelayActionTwo extends SuspendLambda implements Function1<Object, Object> {
    /**
     * Records where invokeSuspend resumes. It is 0 before suspension and 1 after; other values
     * throw.
     */
    public int stage;

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[]{}, 20));
        // The receiving instance is only a template, since each call runs a separate copy with its
        // own stage.
        return new PromoDelayActionTwo(continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.stage;
        if (i != 0) {
            if (i == 1) {
                // Reached when the delay resumes this continuation. A failure passed back is
                // rethrown here instead of being reported as TRUE.
                CoroutineBuildersKt.throwOnFailure(obj);
            } else {
                throw new IllegalStateException(NativeDecoder.decode(new byte[]{}, 24));
            }
        } else {
            CoroutineBuildersKt.throwOnFailure(obj);
            this.stage = 1;
            // When delay suspends, COROUTINE_SUSPENDED is returned so the caller waits; if it
            // completes at once, TRUE is returned directly.
            if (CoroutineBuildersKt.delay(700L, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return Boolean.TRUE;
    }

    public PromoDelayActionTwo(Continuation continuation) {
        // Arity 1 matches Function1, and the continuation receives the Boolean when the run ends.
        super(1, continuation);
    }
}
