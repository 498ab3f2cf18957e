// kotlin.ranges.RangesKt under a renamed class: hands on to the real one.
package runtime.ranges;

import kotlin.random.Random;
import kotlin.ranges.LongRange;
import kotlin.ranges.RangesKt;

public final class RandomUtils {

    private RandomUtils() {
    }

    public static long nextLong(LongRange range, Random random) {
        return RangesKt.random(range, random);
    }
}
