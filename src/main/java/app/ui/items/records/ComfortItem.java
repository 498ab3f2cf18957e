/*
 * Dated variant of IndexedDescription2; the date defaults to an empty string.
 */
package app.ui.items.records;

import com.google.gson.annotations.SerializedName;

public final class ComfortItem extends IndexedDescription2 {
	@SerializedName("date")
	private String date = "";
}
