// RxJava's ObservableTransformer under a renamed name.
package dbkit.core.schema;

import io.reactivex.rxjava3.core.ObservableTransformer;

public interface AppDatabase<Upstream, Downstream> extends ObservableTransformer<Upstream, Downstream> {
}
