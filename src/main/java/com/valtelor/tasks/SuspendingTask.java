package com.valtelor.tasks;

import kotlinx.coroutines.CoroutineScope;

import app.flow.channel.TaskQueue;
import app.crypto2.StringDecoder;

import runtime.helpers.shared.coroutines.CoroutineBuildersKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SuspendingTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final TaskQueue queue;

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        Continuation continuation2 = (Continuation) continuationArg;
        return new SuspendingTask(this.queue, continuation2).invokeSuspend(Unit.INSTANCE);
    }

    public SuspendingTask(TaskQueue taskQueue, Continuation cont) {
        super(2, cont);
        this.queue = taskQueue;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentLabel = this.label;
        if (currentLabel == 0) {
            CoroutineBuildersKt.throwOnFailure(result);
            TaskQueue taskQueue = this.queue;
            this.label = 1;
            if (taskQueue.drain(this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else if (currentLabel == 1) {
            CoroutineBuildersKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 11));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> cont) {
        return (Continuation<Unit>) (Continuation) new SuspendingTask(this.queue, cont);
    }
}
