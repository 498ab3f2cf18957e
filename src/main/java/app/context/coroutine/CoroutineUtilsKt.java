package app.context.coroutine;

import com.rensabex.codec.NativeDecoder;

import app.crypto2.StringDecoder;
import app.init.bootstrap.BaseActivity2;
import app.init.bootstrap.LifecycleTaskQueue;
import app.flow.channel.TaskQueue;

import oO0oO0OO.o00O0o0O.oOO0o000.oO0oO0OO_2;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;
import oO0oO0OO.o0O0OO0_2;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.Continuation;

public final class CoroutineUtilsKt {
    // One queue per activity; retries when another thread installs one first.
    public static final LifecycleTaskQueue getOrCreateContinuation(BaseActivity2 baseActivity2) {
        ooOo000_2.oo00oO(baseActivity2, StringDecoder.decodeString(new byte[]{}, 192));
        LifecycleTaskQueue queue;
        do {
            Object obj = baseActivity2.pendingResult.get();
            queue = obj instanceof LifecycleTaskQueue ? (LifecycleTaskQueue) obj : null;
            if (queue != null) {
                return queue;
            }
            queue = new LifecycleTaskQueue(baseActivity2);
        } while (!baseActivity2.pendingResult.compareAndSet(null, queue));
        return queue;
    }

    public static final TaskQueue.Step createStep(BaseActivity2 baseActivity2, TaskQueue taskQueue, oO0oO0OO_2<? super Continuation<? super Boolean>, o0O0OO0_2> clickCallback) {
        ooOo000_2.oo00oO(baseActivity2, StringDecoder.decodeString(new byte[]{}, 68));
        ooOo000_2.oo00oO(taskQueue, NativeDecoder.decode(new byte[]{}, 39));
        ooOo000_2.oo00oO(clickCallback, StringDecoder.decodeString(new byte[]{}, 186));
        TaskQueue.Step step = new TaskQueue.Step() {
            @Override
            public Object execute(Continuation<? super Boolean> $completion) {
                SafeContinuation safeContinuation = new SafeContinuation<>(ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.oOOoO0OO($completion));
                TaskQueue.OnceContinuation once = new TaskQueue.OnceContinuation(safeContinuation);
                getOrCreateContinuation(baseActivity2).enqueue(new ResumeRunnable(clickCallback, once));
                Object result = safeContinuation.getOrThrow();
                if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    ooOo000_2.oo00oO($completion, "frame");
                }
                return result;
            }
        };
        taskQueue.enqueue(step);
        return step;
    }
}
