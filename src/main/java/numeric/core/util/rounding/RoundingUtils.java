// kotlin.math.MathKt under a renamed class: hands on to the real one.
package numeric.core.util.rounding;

import kotlin.math.MathKt;

public final class RoundingUtils {

    private RoundingUtils() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
