package dbkit.core.index;

import dbkit.core.schema.IndexPolicy;
import io.reactivex.rxjava3.schedulers.Schedulers;

// The schedulers databases use: queries on the I/O threads.
public final class IndexPolicies {

    public static final IndexPolicy tablePolicy = new IndexPolicy(Schedulers.io());

    private IndexPolicies() {
    }
}
