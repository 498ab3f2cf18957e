/*
 * Holds process-wide static state: the FeedParser that ForecastMapper shares and locks, and an
 * oOooOOO registry typed for WeatherResponse.
 */
package app.async.dispatch;

import app.feed.parse.FeedParser;
import app.feed.parse.WeatherResponse;
import oO0000O.oOOOOo0o.oOooOOO;

public final class FormatHolder {

    public static final FormatHolder EMPTY = null;
    public static final FeedParser defaultFactory = new FeedParser();
    public static final oOooOOO<WeatherResponse> registry;

    static {
        // An instance that is constructed but not kept
        new oOooOOO<>();
        registry = new oOooOOO<>();
    }

}
