// kotlin.ranges.RangesKt under a renamed class: pick is random(range, random).
package runtime.ranges;

import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class SpanFormatter {

    private SpanFormatter() {
    }

    public static int pick(IntRange range, Random random) {
        return RangesKt.random(range, random);
    }
}
