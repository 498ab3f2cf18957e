/*
 * Converts a wind speed in m/s to a Beaufort force from 0 to 12 through a chain of strict
 * less-than thresholds, and exposes a shared singleton plus static lists. Among them are nine
 * degree ranges that cover 0 to 360 as compass sectors; neighbouring ranges share their endpoints,
 * so 15.0 falls in both the first and second.
 */
package app.feed.parse;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class BeaufortScale {
	public static final BeaufortScale INSTANCE = new BeaufortScale();
	public static final List<String> emptyStringsA = CollectionsKt.listOf(new String[]{});
	public static final List<String> emptyStringsB = CollectionsKt.listOf(new String[]{});
	public static final List<String> emptyStringsC = CollectionsKt.listOf(new String[]{});
	// Compass sectors in degrees
	public static final List<ClosedFloatingPointRange<Float>> directionRanges = CollectionsKt.listOf(new ClosedFloatingPointRange[]{
			RangesKt.rangeTo(0.0f, 15.0f),
			RangesKt.rangeTo(15.0f, 75.0f),
			RangesKt.rangeTo(75.0f, 105.0f),
			RangesKt.rangeTo(105.0f, 165.0f),
			RangesKt.rangeTo(165.0f, 195.0f),
			RangesKt.rangeTo(195.0f, 255.0f),
			RangesKt.rangeTo(255.0f, 285.0f),
			RangesKt.rangeTo(285.0f, 345.0f),
			RangesKt.rangeTo(345.0f, 360.0f)
	});
	public static final List<String> emptyStringsD = CollectionsKt.listOf(new String[]{});
	public static final String[] emptyArrayA = {};
	public static final String[] emptyArrayB = {};

	// Beaufort force for a wind speed in m/s
	public final int toBeaufort(float speed) {
		// Each threshold is exclusive, so a speed equal to a limit goes to the higher force: 1.6
		// skips 1 and returns 2, and any negative speed returns 0.
		if (speed < 0.3F) {
			return 0;
		} else if (speed < 1.6F) {
			return 1;
		} else if (speed < 3.4F) {
			return 2;
		} else if (speed < 5.5F) {
			return 3;
		} else if (speed < 8.0F) {
			return 4;
		} else if (speed < 10.8F) {
			return 5;
		} else if (speed < 13.9F) {
			return 6;
		} else if (speed < 17.2F) {
			return 7;
		} else if (speed < 20.8F) {
			return 8;
		} else if (speed < 24.5F) {
			return 9;
		} else if (speed < 28.5F) {
			return 10;
		} else {
			// Speeds of 32.7 or more return 12; NaN also lands here, since every comparison with
			// it is false.
			return speed < 32.7F ? 11 : 12;
		}
	}
}
