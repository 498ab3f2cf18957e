/*
 * Dated variant of DescIndexRecord; the date defaults to an empty string.
 */
package app.ui.items.records;

import com.google.gson.annotations.SerializedName;

public final class ColdRiskItem extends DescIndexRecord {

	@SerializedName("date")
	private String date = "";
}
