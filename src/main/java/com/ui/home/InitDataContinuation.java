package com.ui.home;

import app.flow.channel.TaskQueue;

import async.coroutines.core.builders.CoroutineBuildersKt;

import com.rensabex.codec.NativeDecoder;

import coroutine.scope.CoroutineScope;

import kt.Unit;
import kt.coroutines.Continuation2;
import kt.coroutines.intrinsics.CoroutineSingletons;
import kt.coroutines.jvm.internal.ContinuationImpl;
import kt.jvm.functions.SuspendFunction2;

public final class InitDataContinuation extends ContinuationImpl implements SuspendFunction2 {
    public int label;
    public final TaskQueue taskQueue;

    @Override
    public Object invoke(Object scopeValue, Object completionValue) {
        CoroutineScope scope = (CoroutineScope) scopeValue;
        Continuation2 completion = (Continuation2) completionValue;
        return new InitDataContinuation(taskQueue, completion).invokeSuspend(Unit.INSTANCE);
    }

    public InitDataContinuation(TaskQueue taskQueue, Continuation2 completion) {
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
            CoroutineBuildersKt.throwOnFailure(result);
        } else {
            CoroutineBuildersKt.throwOnFailure(result);
            TaskQueue queue = taskQueue;
            this.label = 1;
            if (queue.drain(this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation2<Unit> create(Object value, Continuation2<?> completion) {
        return (Continuation2<Unit>) (Continuation2) new InitDataContinuation(taskQueue, completion);
    }
}
