/*
 * Suspending two-argument function that writes its captured key and value into the key-value store
 * with putString and returns that call's result. Invoking it builds a fresh instance through
 * create, carrying the same key and value plus the given continuation. That instance then runs its
 * body at once, with Unit as the resume value.
 */
package app.cache.dao.task;

import lang.UnitType;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import lang.runtime.functions.SuspendFunction2;
import reactive.base.core.result.ResultChecks;

public final class LoadPageCoroutine extends SuspendLambda implements SuspendFunction2<Object, Object, Object> {
    public final String key;
    public final String value;

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((LoadPageCoroutine) (Continuation) create(obj, (Continuation) obj2)).invokeSuspend(UnitType.UnitValue);
    }

    public LoadPageCoroutine(String str, String str2, Continuation<? super LoadPageCoroutine> continuation2) {
        super(2, (Continuation) continuation2);
        this.key = str;
        this.value = str2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here, before any write happens.
        ResultChecks.throwOnFailure(obj);
        return KvStore.INSTANCE.putString(this.key, this.value);
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object obj, Continuation<?> continuation2) {
        return (Continuation<kotlin.Unit>) (Continuation) new LoadPageCoroutine(this.key, this.value,
                (Continuation) continuation2);
    }
}
