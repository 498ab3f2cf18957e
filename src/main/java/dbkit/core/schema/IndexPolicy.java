package dbkit.core.schema;

import io.reactivex.rxjava3.core.Scheduler;

// The scheduler a database's queries are delivered on.
public final class IndexPolicy {

    public final Scheduler scheduler;

    public IndexPolicy(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
