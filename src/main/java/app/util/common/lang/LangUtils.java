// Merged static helpers under a renamed class: kotlin / kotlinx.coroutines top-level functions, each handing on to
// the real one, and small app helpers.
package app.util.common.lang;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.math.MathKt;

public final class LangUtils {

    private LangUtils() {
    }

    public static String formatNumber(float value) {
        return String.valueOf(MathKt.roundToInt(value));
    }

    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
