package app.cache.dao.task;

import lang.UnitType;
import lang.coroutine.Continuation2;
import lang.coroutine.impl.base.SuspendBlock;
import lang.runtime.functions.SuspendFunction2;
import reactive.base.core.result.ResultChecks;

public final class LoadPageCoroutine extends SuspendBlock implements SuspendFunction2 {
    public final String key;
    public final String value;

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((LoadPageCoroutine) (Continuation2) create(obj, (Continuation2) obj2)).invokeSuspend(UnitType.UnitValue);
    }

    public LoadPageCoroutine(String str, String str2, Continuation2<? super LoadPageCoroutine> continuation2) {
        super(2, (Continuation2) continuation2);
        this.key = str;
        this.value = str2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        return KvStore.INSTANCE.putString(this.key, this.value);
    }

    @Override
    public final Continuation2<UnitType> create(Object obj, Continuation2<?> continuation2) {
        return (Continuation2<UnitType>) (Continuation2) new LoadPageCoroutine(this.key, this.value,
                (Continuation2) continuation2);
    }
}
