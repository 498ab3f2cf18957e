/*
 * Converts density-independent pixels to pixels using the application's display metrics. Those
 * metrics come through the global AppHolder host.
 */
package app.util.dimen;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import app.di.provider.AppComponent;
import app.di.provider.Provider;
import app.init.bootstrap.AppHolder;

import support.lang.checks.Checks;

import app.crypto2.StringDecoder;

public final class DensityUtils {
    /**
     * AppHolder.host must already be set to an AppComponent, or this reaches Checks.fail. A
     * Provider of another type fails the cast.
     */
    public static final float dpToPx(float f) {
        Provider provider = AppHolder.host;
        if (provider != null) {
            Resources resources = ((AppComponent) provider).applicationProvider.get().getResources();
            Checks.checkNotNull(resources, StringDecoder.decode(new byte[0], 230));
            DisplayMetrics displayMetrics = resources.getDisplayMetrics();
            Checks.checkNotNull(displayMetrics, StringDecoder.decode(new byte[0], 240));
            // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so the result is f times the screen density;
            // for example, 10 dp at density 2.0 gives 20.0 px.
            return TypedValue.applyDimension(1, f, displayMetrics);
        }
        // fail always throws
        Checks.fail(StringDecoder.decode(new byte[0], 193));
        throw null;
    }
}
