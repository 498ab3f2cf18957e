/*
 * Coroutine body that drains a TaskQueue, written as a two-state machine. create and invoke build
 * a fresh instance bound to the same queue with a new completion, and invoke starts it immediately
 * with Unit. On first entry (label 0), it calls drain and returns COROUTINE_SUSPENDED if drain
 * suspends. On resumption (label 1), it rethrows any failure and otherwise finishes with Unit.
 */
package com.ui.home;

import app.flow.channel.TaskQueue;

import async.coroutines.core.builders.CoroutineBuildersKt;

import com.rensabex.codec.NativeDecoder;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kt.jvm.functions.SuspendFunction2;

public final class InitDataContinuation extends SuspendLambda implements SuspendFunction2<Object, Object, Object> {
    /**
     * Resume point: 0 before drain has been called, 1 after; any other value is rejected.
     */
    public int label;
    public final TaskQueue taskQueue;

    @Override
    public Object invoke(Object scopeValue, Object completionValue) {
        CoroutineScope scope = (CoroutineScope) scopeValue;
        Continuation completion = (Continuation) completionValue;
        return new InitDataContinuation(taskQueue, completion).invokeSuspend(Unit.INSTANCE);
    }

    public InitDataContinuation(TaskQueue taskQueue, Continuation completion) {
        super(2, completion);
        this.taskQueue = taskQueue;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(NativeDecoder.decode(new byte[]{}, 23));
            }
            // Resumed after drain suspended: a failed result is rethrown, otherwise the body
            // completes.
            CoroutineBuildersKt.throwOnFailure(result);
        } else {
            CoroutineBuildersKt.throwOnFailure(result);
            TaskQueue queue = taskQueue;
            // The label is set before drain is called, so a later resume lands in the label 1
            // branch. Example: drain returns COROUTINE_SUSPENDED, that value is returned, and the
            // next resume enters with label 1.
            this.label = 1;
            if (queue.drain(this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Only the queue is carried over; the new instance starts at label 0.
        return (Continuation<Unit>) (Continuation) new InitDataContinuation(taskQueue, completion);
    }
}
