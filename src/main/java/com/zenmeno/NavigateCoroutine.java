/*
 * A two-argument suspend lambda whose body suspends once on TaskQueue.drain and then completes
 * with Unit. The label field records progress: 0 means not started and 1 means resumed after
 * drain. invoke ignores its first argument and runs a fresh instance on the given continuation.
 */
package com.zenmeno;

import app.flow.channel.TaskQueue;
import app.crypto2.StringDecoder;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import support.lang.common.util.KotlinExtensions;

public final class NavigateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final TaskQueue queue;

    @Override
    public Object invoke(Object obj, Object obj2) {
        return new NavigateCoroutine(queue, (Continuation) obj2).invokeSuspend(Unit.INSTANCE);
    }

    public NavigateCoroutine(TaskQueue taskQueue, Continuation continuation) {
        super(2, continuation);
        queue = taskQueue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = label;
        if (i == 0) {
            KotlinExtensions.throwOnFailure(obj);
            TaskQueue taskQueue = queue;
            // label is set to 1 before calling drain, so a later resumption takes the second
            // branch instead of draining again.
            label = 1;
            if (taskQueue.drain(this) == coroutineSingletons) {
                // Returning the suspended marker hands control back; the body is re-entered
                // through invokeSuspend when drain resumes it.
                return coroutineSingletons;
            }
        } else if (i != 1) {
            // Only 0 and 1 are ever assigned to label, so any other value is an invalid state.
            throw new IllegalStateException(StringDecoder.decodeString(new byte[]{}, 123));
        } else {
            // After resuming from drain, a failure result is rethrown here; otherwise execution
            // falls through to return Unit.
            KotlinExtensions.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each created instance shares the queue but starts with its own label at 0.
        return (Continuation<Unit>) (Continuation) new NavigateCoroutine(queue, continuation);
    }
}
