/*
 * Bridges a DateCallback to a Kotlin one-argument function, so each onDate call hands the received
 * Date straight to the wrapped callback.
 */
package app.display.brightness;

import app.common.callback.DateCallback;

import kotlin.jvm.functions.Function1;

import java.util.Date;

public final class DateCallbackAdapter implements DateCallback {
    public final Function1 callback;

    public DateCallbackAdapter(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void onDate(Date date) {
        this.callback.invoke((Object) date);
    }
}
