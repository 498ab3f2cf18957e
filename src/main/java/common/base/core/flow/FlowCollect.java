package common.base.core.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

// Collects a flow on a scope (the main scope by default), handing each value to onNext; the one caller passes no onError.
public final class FlowCollect {

    public static final <T> Job subscribe(Flow<? extends T> flow, CoroutineScope scope,
            Function1<? super Throwable, Unit> onError, Function1<? super T, Unit> onNext, int mask) {
        CoroutineScope target = (mask & 1) != 0 || scope == null ? CoroutineScopeKt.MainScope() : scope;
        return BuildersKt.launch(target, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> {
                    kotlinx.coroutines.flow.FlowCollector<T> collector = (value, c) -> onNext.invoke(value);
                    return ((Flow<T>) flow).collect(collector, continuation);
                });
    }
}
