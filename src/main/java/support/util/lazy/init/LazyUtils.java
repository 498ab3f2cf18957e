// kotlin.LazyKt under a renamed class: hands on to the real lazy().
package support.util.lazy.init;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyUtils {

    private LazyUtils() {
    }

    public static <T> Lazy<T> create(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
