package com.flow.core.task.chain.ext.lifecycle;

import app.core.ui.base.task.runtime.lifecycle.LifecycleTasks;
import app.flow.channel.TaskQueue;
import app.init.bootstrap.BaseActivity2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

// Adds steps to a TaskQueue that run while the activity is resumed (the feature runner's name for LifecycleTasks.bind).
public final class TaskQueues {

    public static final TaskQueue.Step addTask(BaseActivity2 activity, TaskQueue queue,
            Function1<? super Continuation<? super Unit>, ?> step) {
        return LifecycleTasks.bind(activity, queue, (Function1) step);
    }
}
