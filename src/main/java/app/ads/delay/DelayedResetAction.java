package app.ads.delay;

import app.cache.model.ValueCallback2;
import app.crypto2.StringDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class DelayedResetAction extends SuspendLambda implements Function1<Object, Object> {
    public final long $delayMs;
    public final ValueCallback2<Boolean> $unpauseCallback;
    public int label;

    @Override
    public Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        return new DelayedResetAction(this.$delayMs, this.$unpauseCallback, continuation).invokeSuspend(Unit.INSTANCE);
    }

    // Waits for the configured delay, then reports false to the callback
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(obj);
            // label is set before the wait so that resuming lands in the branch for 1 instead of
            // waiting again.
            this.label = 1;
            if (ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.ooOOO00O(this.$delayMs, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else if (i == 1) {
            ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(obj);
            this.$unpauseCallback.accept(Boolean.FALSE);
            return Unit.INSTANCE;
        } else {
            // Reached only if the lambda is resumed with a label other than 0 or 1.
            throw new IllegalStateException(StringDecoder.decode(new byte[0], 214));
        }
        // Reached when the wait returned without suspending, so the report happens in this same
        // call.
        this.$unpauseCallback.accept(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public DelayedResetAction(long j, ValueCallback2<Boolean> valueCallback2, Continuation<? super DelayedResetAction> continuation) {
        super(1, (Continuation) continuation);
        this.$delayMs = j;
        this.$unpauseCallback = valueCallback2;
    }
}
