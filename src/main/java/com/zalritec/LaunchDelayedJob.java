/*
 * Wraps one suspending call to TaskQueue.drain as a two-argument coroutine lambda that a launch
 * helper can start and resume. invoke and create each build a fresh instance bound to the same
 * queue and the given continuation, and invoke starts it at once with Unit. invokeSuspend is a
 * two-state machine keyed on label: state 0 rethrows any failure passed in, moves to state 1 and
 * drains the queue; state 1 runs on resumption and only rethrows a failure.
 */
package com.zalritec;

import app.flow.channel.TaskQueue;
import app.crypto2.StringDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import runtime.coroutine.support.builders.CoroutineHelper;

/**
 * Coroutine launched in the splash screen's lifecycle scope that drains its task queue.
 */
public final class LaunchDelayedJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TaskQueue $queue;
    public int label;

    @Override
    public Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        return new LaunchDelayedJob(this.$queue, continuation).invokeSuspend(Unit.INSTANCE);
    }

    public LaunchDelayedJob(TaskQueue taskQueue, Continuation continuation) {
        super(2, continuation);
        this.$queue = taskQueue;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new LaunchDelayedJob(this.$queue, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Label 0 is the first run, 1 is a resume after drain suspended, and any other value is an
        // invalid resume.
        if (this.label != 0) {
            if (this.label == 1) {
                CoroutineHelper.throwOnFailure(obj);
            } else {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 109));
            }
        } else {
            CoroutineHelper.throwOnFailure(obj);
            TaskQueue taskQueue = this.$queue;
            // Label is set before the call so a later resume enters the state 1 branch instead of
            // draining the queue twice.
            this.label = 1;
            // When drain suspends, the marker is passed up unchanged so the caller waits for the
            // resume.
            if (taskQueue.drain(this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return Unit.INSTANCE;
    }
}
