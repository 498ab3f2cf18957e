package app.core.ui.base.task.runtime.lifecycle;

import app.context.coroutine.CoroutineUtilsKt;
import app.flow.channel.TaskQueue;
import app.init.bootstrap.BaseActivity2;
import app.init.bootstrap.LifecycleTaskQueue;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import oO0oO0OO.o0O0OO0_2;

/** An activity's tasks that run while it is resumed (its LifecycleTaskQueue), under the name the home screen uses. */
public final class LifecycleTasks {
    public final LifecycleTaskQueue queue;

    public LifecycleTasks(LifecycleTaskQueue queue) {
        this.queue = queue;
    }

    public static final LifecycleTasks of(BaseActivity2 activity) {
        return new LifecycleTasks(CoroutineUtilsKt.getOrCreateContinuation(activity));
    }

    public final void post(Runnable runnable) {
        this.queue.enqueue(runnable);
    }

    /** Adds to the queue a step that waits, while the activity is resumed, for the answer of the callback. */
    public static final TaskQueue.Step bind(BaseActivity2 activity, TaskQueue queue,
            Function1<? super Continuation<? super Boolean>, ?> callback) {
        return CoroutineUtilsKt.createStep(activity, queue, continuation -> {
            callback.invoke(continuation);
            return o0O0OO0_2.oooOOO0o;
        });
    }
}
