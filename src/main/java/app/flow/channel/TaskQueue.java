/*
 * Steps are kept in a LinkedList, and every access locks that list. enqueue appends a step. drain
 * builds a DrainFrame and runs its loop. The loop polls a step and calls execute with the frame as
 * the continuation. When a step answers at once, the loop goes on; when it suspends, its later
 * resume enters the loop again. An empty queue runs onComplete, and an answer other than TRUE
 * clears the queue and runs onCancel.
 */
package app.flow.channel;

import java.util.LinkedList;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.DefaultConstructorMarker;

// Runs its steps one after another; a step that answers false stops the queue.
public final class TaskQueue {
    public final LinkedList<Step> steps = new LinkedList<>();
    /**
     * Either callback may be null; each is checked before it runs.
     */
    public Runnable onComplete;
    public Runnable onCancel;

    public TaskQueue(DefaultConstructorMarker marker) {
    }

    public interface Step {
        Object execute(Continuation<? super Boolean> continuation);
    }

    public final void enqueue(Step step) {
        // Locking the list lets enqueue run on another thread during a drain; a step added then is
        // polled by that same drain.
        synchronized (steps) {
            steps.add(step);
        }
    }

    // Suspends until every step has answered, or until one answers false.
    public final Object drain(Continuation<? super Unit> continuation) {
        return new DrainFrame(continuation).invokeSuspend(null);
    }

    final class DrainFrame extends ContinuationImpl {
        /**
         * False only on the first entry. After that, every entry carries the answer of the step
         * just run.
         */
        boolean waiting;

        DrainFrame(Continuation<? super Unit> completion) {
            super((Continuation<Object>) completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            while (true) {
                if (waiting) {
                    // A step that resumed with an exception rethrows it here, which ends the drain
                    // without onCancel.
                    ResultKt.throwOnFailure(result);
                    // Anything but TRUE stops, null included. For example, with steps A, B, C
                    // where B answers false, C is dropped and onCancel runs, not onComplete.
                    if (!Boolean.TRUE.equals(result)) {
                        synchronized (steps) {
                            steps.clear();
                        }
                        if (onCancel != null) {
                            onCancel.run();
                        }
                        return Unit.INSTANCE;
                    }
                }
                Step step;
                synchronized (steps) {
                    step = steps.poll();
                }
                // A queue that was empty from the start runs onComplete at once.
                if (step == null) {
                    if (onComplete != null) {
                        onComplete.run();
                    }
                    return Unit.INSTANCE;
                }
                waiting = true;
                // A step that answers directly loops round here. One that suspends must later
                // resume this frame with its answer.
                result = step.execute(this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    // Passing the marker up suspends drain's caller until the step resumes the
                    // frame.
                    return result;
                }
            }
        }
    }

    // Hands on the first answer only: a step may report through more than one path.
    public static final class OnceContinuation implements Continuation<Boolean> {
        public final Continuation<? super Boolean> delegate;
        public final AtomicBoolean resumed = new AtomicBoolean(false);

        public OnceContinuation(Continuation<? super Boolean> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            // compareAndSet lets exactly one resume through, even from concurrent threads; every
            // later one is silently dropped.
            if (resumed.compareAndSet(false, true)) {
                delegate.resumeWith(result);
            }
        }
    }
}
