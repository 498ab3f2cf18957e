package app.databinding.mapper3;

import app.task2.ThingProvider;
import app.util.security.strings.decrypt.StringDecryptor;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RefreshDelayContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final ThingProvider worker;

    @Override
    public Object invoke(Object p1, Object p2) {
        return new RefreshDelayContinuation(this.worker, (Continuation) p2).invokeSuspend(Unit.INSTANCE);
    }

    public RefreshDelayContinuation(ThingProvider $worker, Continuation<? super RefreshDelayContinuation> completion) {
        super(2, (Continuation) completion);
        this.worker = $worker;
    }

    // Waits 2 seconds, then lets the worker run
    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            default:
                throw new IllegalStateException(StringDecryptor.decrypt(new byte[]{}, 61));
            case 0:
                ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo($result);
                long delayMillis = 2000;
                this.label = 1;
                if (ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.ooOOO00O(delayMillis, this) != coroutine_suspended) break;
                return coroutine_suspended;
            case 1:
                ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo($result);
        }
        this.worker.doThings();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new RefreshDelayContinuation(this.worker, (Continuation) completion);
    }
}
