/*
 * MinMaxAvg whose max, avg and min are each a CountryPair.
 */
package app.ui.items.records;

public final class ObjectSummary extends MinMaxAvg<CountryPair> {
}
