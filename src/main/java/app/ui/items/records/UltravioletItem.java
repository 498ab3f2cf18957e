/*
 * Dated variant of DescribedIndex; the date defaults to an empty string.
 */
package app.ui.items.records;

import com.google.gson.annotations.SerializedName;

public final class UltravioletItem extends DescribedIndex {
	@SerializedName("date")
	private String date = "";
}
