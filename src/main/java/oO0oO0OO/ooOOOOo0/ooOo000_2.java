// kotlin.ranges.RangesKt under its obfuscated name: hands on to the real one.
package oO0oO0OO.ooOOOOo0;

import kotlin.random.Random;
import kotlin.ranges.RangesKt;

public final class ooOo000_2 {

    private ooOo000_2() {
    }

    public static int oo0ooO(o00oo0O_2 range, Random random) {
        return RangesKt.random(range.range, random);
    }

    public static long oo00oO(oO000O_2 range, Random random) {
        return RangesKt.random(range.range, random);
    }
}
