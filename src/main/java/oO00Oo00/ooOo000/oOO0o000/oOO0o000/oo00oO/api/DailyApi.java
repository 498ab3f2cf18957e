package oO00Oo00.ooOo000.oOO0o000.oOO0o000.oo00oO.api;

import app.geo.address.ForecastData;
import app.geo.address.WeatherEnvelope;

import oO0O000.oOooOOO.o00oo0O_2;
import oO0O000.oOooOOO.ooOOOOo0;

import ooOo000.oooOOO0o.oooOOO0o.oOO0o000.ooooOoOo_2;

public interface DailyApi {
    @o00oo0O_2("cy/daily/v4")
    ooooOoOo_2<WeatherEnvelope<ForecastData>> fetchDaily(
        @ooOOOOo0("x") String latitude, 
        @ooOOOOo0("y") String longitude
    );
}
