package app.assets.loader;

import app.main.util.toast.ToastUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Shows the entry's message as a toast (launched by ClickHandler in the entry's scope).
public final class ToastCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CacheEntry entry;

    public ToastCoroutine(CacheEntry entry, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.entry = entry;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ToastCoroutine(this.entry, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ToastCoroutine) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ToastUtils.show(this.entry.message);
        return Unit.INSTANCE;
    }
}
