package app.common.popup.core.task.scheduler.startup;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

/** A task the scheduler runs in its own scope; stopping it cancels the scope. */
public abstract class ScheduledTask {
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null));

    public abstract int getId();

    public final void stop() {
        CoroutineScopeKt.cancel(this.scope, null);
    }
}
