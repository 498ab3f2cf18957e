package app.ads.delay;

import app.cache.model.ValueCallback2;
import com.rensabex.codec.NativeDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class DelayedIntEmitter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Ref.IntRef $asyncCallRef;
    public final ValueCallback2<Integer> $scrollState;
    /**
     * State of the run: 0 before the wait, 1 after resuming from it.
     */
    public int label;

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation2) {
        return (Continuation<Unit>) (Continuation) new DelayedIntEmitter(this.$scrollState, this.$asyncCallRef, (Continuation) continuation2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Continuation continuation2 = (Continuation) obj2;
        return new DelayedIntEmitter(this.$scrollState, this.$asyncCallRef, continuation2).invokeSuspend(Unit.INSTANCE);
    }

    // Waits two seconds, then reports the current counter value
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i == 1) {
                ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(obj);
            } else {
                // Any label other than 0 or 1 means the lambda was resumed in an invalid state.
                throw new IllegalStateException(NativeDecoder.decode(new byte[0], 207));
            }
        } else {
            ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(obj);
            // label is set before suspending so that re-entry after the wait takes the branch for
            // 1 and skips the wait.
            this.label = 1;
            // COROUTINE_SUSPENDED is passed up so the caller waits; otherwise the call finished at
            // once and execution falls through to the report.
            if (ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.ooOOO00O(2000L, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        ValueCallback2<Integer> valueCallback2 = this.$scrollState;
        // element is read here, at report time; if it became 5 during the wait, 5 is reported.
        int i2 = this.$asyncCallRef.element;
        valueCallback2.accept(new Integer(i2));
        return Unit.INSTANCE;
    }

    public DelayedIntEmitter(ValueCallback2<Integer> valueCallback2, Ref.IntRef intRef, Continuation<? super DelayedIntEmitter> continuation) {
        super(2, (Continuation) continuation);
        this.$scrollState = valueCallback2;
        this.$asyncCallRef = intRef;
    }
}
