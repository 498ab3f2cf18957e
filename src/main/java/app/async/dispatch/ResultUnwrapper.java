/*
 * RxJava mapping step that lets a weather response through only when its top-level status and its
 * daily forecast status both match expected values, and then returns the daily ForecastData. Any
 * other response ends the stream with an error rather than a value.
 */
package app.async.dispatch;

import app.crypto2.StringDecryptor;
import app.geo.address.DailyHolder;
import app.geo.address.ForecastData;
import app.geo.address.WeatherEnvelope;
import app.geo.address.WeatherResponse;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.functions.Function;

public final class ResultUnwrapper implements Function {
    public static final ResultUnwrapper INSTANCE;

    @Override
    public final Object apply(Object obj) {
        boolean z;
        WeatherResponse weatherResponse = (WeatherEnvelope) obj;
        RequestDispatcher dispatcher = RequestDispatcher.INSTANCE;
        // Only responses whose own status and daily status match the expected values pass
        if (Intrinsics.areEqual(weatherResponse.getStatus(),
                StringDecryptor.decrypt(new byte[]{}, 113))) {
            DailyHolder dailyHolder = (DailyHolder) weatherResponse.getResult();
            String str = null;
            // A missing result or daily part leaves str null, so the comparison below is made with
            // null.
            if (dailyHolder != null) {
                ForecastData forecastData = (ForecastData) dailyHolder.getDaily();
                if (forecastData != null) {
                    str = forecastData.getStatus();
                }
            }
            z = Intrinsics.areEqual(str,
                    StringDecryptor.decrypt(new byte[]{}, 61));
        } else {
            z = false;
        }
        if (!z) {
            // A throw inside an RxJava map reaches subscribers as an onError signal, with no
            // message attached.
            throw new RuntimeException();
        }
        DailyHolder dailyHolder = (DailyHolder) weatherResponse.getResult();
        // Throws if the result is absent; the daily value it holds is returned unchanged.
        Intrinsics.checkNotNull(dailyHolder);
        return (ForecastData) dailyHolder.getDaily();
    }

    static {
        ResultUnwrapper resultUnwrapper = new ResultUnwrapper();
        INSTANCE = resultUnwrapper;
    }
}
