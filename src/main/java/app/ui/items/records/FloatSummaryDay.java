/*
 * MinMaxAvg with Float values, giving Gson a concrete type for max, avg and min.
 */
package app.ui.items.records;

public final class FloatSummaryDay extends MinMaxAvg<Float> {
}
