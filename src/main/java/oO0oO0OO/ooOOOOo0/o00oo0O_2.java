// kotlin.ranges.IntRange under its obfuscated name: holds the real range.
package oO0oO0OO.ooOOOOo0;

import kotlin.ranges.IntRange;

public final class o00oo0O_2 {

    public final IntRange range;

    public o00oo0O_2(int start, int endInclusive) {
        this.range = new IntRange(start, endInclusive);
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
