package app.ads.delay;

import app.cache.model.ValueCallback2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.Job;

// The awaited event came before the timeout: stops the timeout and lets the gate go on.
public final class IndexPolicy implements ValueCallback2 {
    public final TaskRunner runner;
    public final Ref.ObjectRef jobRef;
    public final ValueCallback2 callback;

    public IndexPolicy(TaskRunner runner, Ref.ObjectRef jobRef, ValueCallback2 callback) {
        this.runner = runner;
        this.jobRef = jobRef;
        this.callback = callback;
    }

    @Override
    public final void accept(Object obj) {
        Object job = jobRef.element;
        if (job instanceof Job) {
            ((Job) job).cancel(null);
        }
        callback.accept(Boolean.TRUE);
    }
}
