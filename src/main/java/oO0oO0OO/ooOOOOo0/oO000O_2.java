// kotlin.ranges.LongRange under its obfuscated name: holds the real range.
package oO0oO0OO.ooOOOOo0;

import kotlin.ranges.LongRange;

public final class oO000O_2 {

    public final LongRange range;

    public oO000O_2(long start, long endInclusive) {
        this.range = new LongRange(start, endInclusive);
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
