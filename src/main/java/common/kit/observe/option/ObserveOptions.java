// RxJava 3's internal Functions constants under the renamed class the files use, handed on to the real ones.
package common.kit.observe.option;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;

public final class ObserveOptions {
    /** Functions.ON_ERROR_MISSING: the onError slot of subscribe. */
    public static final Consumer<Throwable> SCHEDULER = Functions.ON_ERROR_MISSING;
    /** Functions.EMPTY_ACTION: the onComplete slot of subscribe. */
    public static final Action ERROR_HANDLER = Functions.EMPTY_ACTION;

    private ObserveOptions() {
    }
}
