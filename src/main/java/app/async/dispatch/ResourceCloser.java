/*
 * Callback that casts each received object to WeatherResponse and hands it to
 * FormatHolder.registry.ooooOoOo; a value of another type throws ClassCastException before it
 * reaches the registry.
 */
package app.async.dispatch;

import app.feed.parse.WeatherResponse;

/** Forwards each weather response to the shared store. */
public final class ResourceCloser implements ooOo000.oooOOO0o.oooOOO0o.oo00oO.ooooO0oo {

    public static final ResourceCloser INSTANCE = new ResourceCloser();

    @Override
    public final void oo0ooO(Object response) {
        WeatherResponse weatherResponse = (WeatherResponse) response;
        FormatHolder.registry.ooooOoOo(weatherResponse);
    }

}
