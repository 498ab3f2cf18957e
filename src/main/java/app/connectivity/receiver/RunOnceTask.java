/*
 * Wraps a subclass's run() so that the first onComplete call executes it and later calls do
 * nothing, with pending as the flag shared between callers.
 */
package app.connectivity.receiver;

import java.util.concurrent.atomic.AtomicBoolean;

import app.ui.binding5.TickCallback;

import kotlinx.coroutines.flow.FlowCollector;

import lib.runtime.internal.Callback;

public abstract class RunOnceTask implements TickCallback, Runnable {
    public final AtomicBoolean pending;
    public final FlowCollector<String> source;

    public void onReset() {}

    // Runs the task only on the first call.
    @Override
    public void onComplete() {
        // The atomic true-to-false swap lets exactly one caller win, even if several threads call
        // onComplete concurrently.
        if (this.pending.compareAndSet(true, false)) {
            run();
        }
    }

    public RunOnceTask(FlowCollector flowCollector, Callback reset) {
        this.source = flowCollector;
        this.pending = new AtomicBoolean(true);
    }
}
