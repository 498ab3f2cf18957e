// Merged static helpers under a renamed class: kotlin / kotlinx.coroutines top-level functions, each handing on to
// the real one.
package support.lang.common.util;

import kotlin.ResultKt;
import kotlin.math.MathKt;

public final class KotlinExtensions {

    private KotlinExtensions() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
