/*
 * Dated variant of IndexedDescription; the date defaults to an empty string.
 */
package app.ui.items.records;

import com.google.gson.annotations.SerializedName;

public final class DressingItem extends IndexedDescription {
	@SerializedName("date")
	private String date = "";
}
