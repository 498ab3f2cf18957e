/*
 * Gson record that adds to IndexedDescription a "date" field, empty by default.
 */
package app.ui.items.records;

import com.google.gson.annotations.SerializedName;

public final class DateRecord extends IndexedDescription {
	@SerializedName("date")
	private String date = "";
}
