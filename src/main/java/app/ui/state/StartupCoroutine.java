/*
 * Runs the TaskQueue as a two-state coroutine. The first invokeSuspend call drains the queue; if
 * draining suspends, the later resume returns Unit without draining again.
 */
package app.ui.state;

import app.flow.channel.TaskQueue;
import app.security.text.codec.impl.StringDecryptor;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import shared.runtime.coroutine.helper.CoroutineHelper;

// Coroutine launched by prepareData; runs the queued steps.
public final class StartupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds 0 before draining starts and 1 once drain has been called; any other value makes
     * invokeSuspend throw IllegalStateException.
     */
    public int label;
    public final TaskQueue $queue;

    @Override
    public Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        // Each invocation builds a fresh instance bound to the given continuation and starts it
        // with Unit; the first argument is ignored.
        return new StartupCoroutine(this.$queue, continuation).invokeSuspend(Unit.INSTANCE);
    }

    public StartupCoroutine(TaskQueue queue, Continuation continuation) {
        super(2, continuation);
        this.$queue = queue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            CoroutineHelper.throwOnFailure(obj);
            TaskQueue queue = this.$queue;
            // The label is set before drain, so when drain suspends and later resumes this
            // continuation, invokeSuspend takes the label 1 branch.
            this.label = 1;
            if (queue.drain(this) == suspended) {
                return suspended;
            }
        } else if (i != 1) {
            throw new IllegalStateException(StringDecryptor.decrypt(new byte[]{}, 208));
        } else {
            CoroutineHelper.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Like invoke, this ignores obj and binds a new instance to the supplied completion
        // continuation.
        return (Continuation<Unit>) (Continuation) new StartupCoroutine(this.$queue, continuation);
    }
}
