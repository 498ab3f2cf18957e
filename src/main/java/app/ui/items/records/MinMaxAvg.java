/*
 * Generic Gson record that adds max, avg and min of one type T to a DateEntry; subclasses such as
 * FloatSummary fix T so Gson can resolve the field types.
 */
package app.ui.items.records;

import app.geo.address.DateEntry;
import com.google.gson.annotations.SerializedName;

public class MinMaxAvg<T> extends DateEntry {

	@SerializedName("max")
	private T max;

	@SerializedName("avg")
	private T avg;

	@SerializedName("min")
	private T min;

	public final T getAvg() {
		return this.avg;
	}

	public final T getMin() {
		return this.min;
	}

	public final T getMax() {
		return this.max;
	}
}
