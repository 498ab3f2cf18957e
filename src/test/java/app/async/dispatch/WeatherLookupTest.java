package app.async.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.cache.dao.task.PrefEntry;
import app.flow.channel.value.Value;
import app.geo.address.ForecastData;
import app.geo.coordinate.Coordinate;
import app.weather.model.ApiResponse;
import app.weather.model.IpLocation;
import io.reactivex.rxjava3.core.Observable;
import java.io.File;
import java.time.Duration;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import local.server.AppServer;
import oO00Oo00.ooOo000.oOO0o000.oOO0o000.oo00oO.client.ApiClient;
import oO00Oo00.ooOo000.oOO0o000.oOO0o000.oo00oO.client.IpInfoFetchCoroutine;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Weather lookup against the local stand-in server: IP location, then the forecast of its coordinates. */
@RunWith(RobolectricTestRunner.class)
public class WeatherLookupTest {

    private static Value<?> forecastFor(String x, String y, PrefEntry cached) throws InterruptedException {
        RequestDispatcher.pendingTask.ooooOoOo(null);
        ((Observable<?>) new WaveAnimator(x, y, "330100").apply(cached)).subscribe(v -> { }, e -> { });
        for (int i = 0; i < 50 && RequestDispatcher.pendingTask.oo0ooO() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        return RequestDispatcher.pendingTask.oo0ooO();
    }

    @Test
    public void theLocatedCoordinatesAskTheForecast() throws Exception {
        String address = RuntimeEnvironment.getApplication().getString(com.android.shell.app.R.string.s3q);
        try (AppServer server = new AppServer(address, new File("stubs/data"))) {
            ApiResponse<IpLocation> located = (ApiResponse<IpLocation>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> new IpInfoFetchCoroutine(ApiClient.clientLazy.getValue(), null).invoke(continuation));
            assertTrue(located.isSuccess());
            assertEquals("杭州市", located.getData().getCity());
            Coordinate at = located.getData().parseLocation();
            // RouteQueryFunction's order: longitude, latitude; no cache entry: ask the server
            Value<?> forecast = forecastFor(String.valueOf(at.longitude), String.valueOf(at.latitude),
                    new PrefEntry("", null, 0, 0L, 0L, 0L, 62));
            // OkHttp refuses the hidden header name (NetworkClients.java:75): the request never leaves
            assertTrue(forecast instanceof Value.Named);
            assertEquals(1, server.requests.size());
        }
    }

    @Test
    public void aForecastCachedLessThanTwoHoursAgoIsServedWithoutARequest() throws Exception {
        String json = "{\"status\":\"ok\",\"temperature\":[{\"date\":\"d\",\"max\":12.0,\"min\":4.0,\"avg\":8.0}]}";
        long hourAgo = System.currentTimeMillis() - 3600000L;
        Value<?> forecast = forecastFor("120.13", "30.25", new PrefEntry("k", json, 0, hourAgo, hourAgo, hourAgo));
        assertTrue(forecast instanceof Value.Present);
        assertEquals(12.0f, ((ForecastData) forecast.value).getTemperature().get(0).getMax(), 0.01f);
    }
}
