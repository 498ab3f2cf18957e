/*
 * Gson record of two float values keyed usa and chn; only chn has a getter.
 */
package app.ui.items.records;

import com.google.gson.annotations.SerializedName;

public final class CountryPair {
	@SerializedName("usa")
	private float usa;

	@SerializedName("chn")
	private float chn;

	public final float getChn() {
		return this.chn;
	}
}
