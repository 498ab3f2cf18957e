/*
 * Dated variant of SunTimes; the date defaults to an empty string.
 */
package app.ui.items.records;

import com.google.gson.annotations.SerializedName;

public final class DatedSunTimes extends SunTimes {
	@SerializedName("date")
	private String date = "";
}
