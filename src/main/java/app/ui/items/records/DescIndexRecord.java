/*
 * Gson base record with a description and an integer index; the description has no initializer, so
 * it stays null when desc is absent.
 */
package app.ui.items.records;

import com.google.gson.annotations.SerializedName;

public class DescIndexRecord {

	@SerializedName("desc")
	private String description;

	@SerializedName("index")
	private int index;

	public final String getDescription() {
		return this.description;
	}
}
