/*
 * Declares a Retrofit GET endpoint for daily forecast data that sends the latitude and longitude
 * strings as the x and y query parameters.
 */
package oO00Oo00.ooOo000.oOO0o000.oOO0o000.oo00oO.api;

import app.geo.address.ForecastData;
import app.geo.address.WeatherEnvelope;

import retrofit2.http.GET;
import retrofit2.http.Query;

import ooOo000.oooOOO0o.oooOOO0o.oOO0o000.ooooOoOo_2;

public interface DailyApi {
    /**
     * The return type is ooooOoOo_2, so the call yields that wrapper around
     * WeatherEnvelope<ForecastData> rather than the data directly.
     */
    @GET("cy/daily/v4")
    ooooOoOo_2<WeatherEnvelope<ForecastData>> fetchDaily(
        @Query("x") String latitude, 
        @Query("y") String longitude
    );
}
