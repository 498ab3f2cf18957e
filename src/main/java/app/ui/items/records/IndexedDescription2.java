/*
 * Gson base record with an index and a description; unlike DescIndexRecord, the description starts
 * as an empty string rather than null.
 */
package app.ui.items.records;

import com.google.gson.annotations.SerializedName;

public class IndexedDescription2 {
	@SerializedName("index")
	private int index;

	@SerializedName("desc")
	private String description = "";
	
	public final String getDescription() {
		return this.description;
	}
}
