/*
 * Concrete ApiResponse for ForecastData, passing null as the constructor marker.
 */
package app.feed.parse;

import app.geo.address.ForecastData;

public final class WeatherResponse extends ApiResponse<ForecastData> {
	public WeatherResponse() {
		super(null);
	}
}
