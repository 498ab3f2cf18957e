/*
 * Time-picker listener that ignores every selection, shared through one static instance for
 * callers that need a listener but no reaction.
 */
package app.display.brightness;

import android.view.View;

import java.util.Date;

import app.widget.picker.listener.TimeSelectListener;

public final class NoOpTimeSelectListener implements TimeSelectListener {
    public static final NoOpTimeSelectListener INSTANCE = new NoOpTimeSelectListener();

    @Override
    public final void onTimeSelect(Date date, View view) {
    }
}
