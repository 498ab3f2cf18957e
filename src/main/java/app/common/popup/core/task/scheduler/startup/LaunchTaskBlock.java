/*
 * A Kotlin coroutine body bound to one LaunchTask: invoke makes a fresh copy through create and
 * runs it with Unit, and invokeSuspend finishes at once with Unit.
 */
package app.common.popup.core.task.scheduler.startup;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Runs the launch task in its scope; the task's own steps are not in the project, so it ends at once. */
public final class LaunchTaskBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LaunchTask task;

    public LaunchTaskBlock(LaunchTask task, Continuation<?> completion) {
        // The 2 is the lambda's arity, matching Function2's scope and continuation arguments.
        super(2, (Continuation<Object>) completion);
        this.task = task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resumption result is rethrown here before the body returns.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new LaunchTaskBlock(this.task, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LaunchTaskBlock) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
