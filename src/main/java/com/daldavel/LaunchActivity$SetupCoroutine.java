package com.daldavel;

import app.flow.channel.TaskQueue;
import app.crypto2.StringDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LaunchActivity$SetupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final TaskQueue $taskQueue;

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new LaunchActivity$SetupCoroutine(this.$taskQueue, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    public LaunchActivity$SetupCoroutine(TaskQueue task, Continuation continuation) {
        super(2, continuation);
        this.$taskQueue = task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Label 0 is the first run; label 1 is the resume after draining suspended.
        switch (this.label) {
            case 0:
                ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(obj);
                break;
            case 1:
                ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(obj);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException(StringDecoder.decodeString(new byte[]{}, 105));
        }
        TaskQueue taskQueue = this.$taskQueue;
        this.label = 1;
        if (taskQueue.drain(this) == coroutine_suspended) {
            return coroutine_suspended;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new LaunchActivity$SetupCoroutine(this.$taskQueue, continuation);
    }
}
