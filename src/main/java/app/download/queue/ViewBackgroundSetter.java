/*
 * A one-argument Kotlin function that paints the view it was built with in each color value it
 * receives.
 */
package app.download.queue;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ViewBackgroundSetter extends Lambda<Unit> implements Function1<Integer, Unit> {
    public final View view;

    public ViewBackgroundSetter(View view) {
        super(1);
        this.view = view;
    }

    @Override
    public Unit invoke(Integer color) {
        // The Integer is unboxed as an ARGB color int, so null throws NullPointerException.
        view.setBackgroundColor(color);
        return Unit.INSTANCE;
    }
}
