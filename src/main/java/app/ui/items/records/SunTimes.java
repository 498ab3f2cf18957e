package app.ui.items.records;

import com.google.gson.annotations.SerializedName;

/**
 * Gson record holding nested sunrise and sunset objects, each wrapping a single time string read
 * through getters.
 */
public class SunTimes {
	
	/**
	 * Both nested objects are created up front with empty times, so a payload without these keys
	 * still yields objects whose time is an empty string.
	 */
	@SerializedName("sunrise")
	private SunriseTime sunrise = new SunriseTime();
	@SerializedName("sunset")
	private SunsetTime sunset = new SunsetTime();

	public final SunsetTime getSunset() {
		return this.sunset;
	}

	public final SunriseTime getSunrise() {
		return this.sunrise;
	}

	public static final class SunriseTime {
		@SerializedName("time")
		private String time = "";

		public final String getTime() {
			return this.time;
		}
	}

	public static final class SunsetTime {
		@SerializedName("time")
		private String time = "";

		public final String getTime() {
			return this.time;
		}
	}
}
