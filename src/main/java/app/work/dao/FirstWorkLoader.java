/*
 * Coroutine body that returns the first WorkEntity from the shared database's DAO, or null when
 * the query finds no row.
 */
package app.work.dao;

import com.database.WorkDatabase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import ktsupport.kotlin.runtime.util.KotlinUtils;

public final class FirstWorkLoader extends SuspendLambda implements Function2<Object, Object, Object> {

    public FirstWorkLoader(Continuation<? super FirstWorkLoader> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new FirstWorkLoader((Continuation) continuation);
    }

    /**
     * Runs the query directly on the calling thread and returns its result, instead of creating a
     * fresh instance and resuming it through invokeSuspend.
     */
    @Override
    public Object invoke(Object value, Object continuation) {
        Continuation completion = (Continuation) continuation;
        // Reads the context of the completion, as the coroutine base constructor does
        if (completion != null) {
            completion.getContext();
        }
        KotlinUtils.throwOnFailure(Unit.INSTANCE);
        return ((WorkDatabase) DatabaseHolder.database.getValue()).workDao().findFirst();
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failure from a previous step arrives as $result and is rethrown before the query runs.
        KotlinUtils.throwOnFailure($result);
        return ((WorkDatabase) DatabaseHolder.database.getValue()).workDao().findFirst();
    }
}
