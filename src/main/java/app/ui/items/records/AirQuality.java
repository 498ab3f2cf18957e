/*
 * Gson record for pm25 and aqi lists; only aqi, a list of dated country-pair summaries, has a
 * getter.
 */
package app.ui.items.records;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public final class AirQuality {
	@SerializedName("pm25")
	private List<Object> pm25;

	@SerializedName("aqi")
	private List<ObjectSummary> aqi;

	public final List<ObjectSummary> getAqi() {
		return this.aqi;
	}
}
