/*
 * Coroutine body that loads the WorkEntity list for one group key from the shared database's DAO.
 * The key is computed as $groupId times $scale.
 */
package app.work.dao;

import com.database.WorkDatabase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import ktsupport.kotlin.runtime.util.KotlinUtils;

public final class GroupWorkLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int $groupId;
    public final int $scale;

    public GroupWorkLoader(int i, int i2, Continuation<? super GroupWorkLoader> continuation) {
        super(2, (Continuation) continuation);
        this.$groupId = i;
        this.$scale = i2;
    }

    /**
     * Each new instance copies both captured values, so every run queries the same key.
     */
    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new GroupWorkLoader(this.$groupId, this.$scale,
                (Continuation) continuation);
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        Continuation completion = (Continuation) continuation;
        // Reads the context of the completion, as the coroutine base constructor does
        if (completion != null) {
            completion.getContext();
        }
        KotlinUtils.throwOnFailure(Unit.INSTANCE);
        // The key is an int product that wraps on overflow. For example, $groupId 3 and $scale 4
        // query group 12.
        return ((WorkDatabase) DatabaseHolder.database.getValue()).workDao().findByGroup(this.$groupId * this.$scale);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        KotlinUtils.throwOnFailure($result);
        // This computes the same key as invoke, so both entry points query the same group.
        int arg = this.$groupId * this.$scale;
        return ((WorkDatabase) DatabaseHolder.database.getValue()).workDao().findByGroup(arg);
    }
}
