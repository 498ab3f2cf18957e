/*
 * Converts density-independent pixels to physical pixels using the display density of the
 * application resources reached through AppHolder.host.
 */
package app.util.device;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import app.crypto2.StringDecoder;
import app.di.provider.AppComponent;
import app.init.bootstrap.AppHolder;

import com.rensabex.codec.NativeDecoder;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

public final class DensityUtils {
    public static final int dpToPx(float dp) {
        AppComponent host = AppHolder.host;
        if (host != null) {
            Resources res = ((AppComponent) host).applicationProvider.get().getResources();
            ooOo000_2.oo0ooO(res, NativeDecoder.decode(new byte[]{}, 113));
            DisplayMetrics metrics = res.getDisplayMetrics();
            // Adding 0.5 before the int cast rounds non-negative results to nearest: 10 dp at
            // density 2.75 gives 27.5 + 0.5 = 28.
            return (int) ((dp * metrics.density) + 0.5f);
        }
        // With no host set, no value is returned, and throw null raises NullPointerException.
        ooOo000_2.ooooOoOo(StringDecoder.decode(new byte[]{}, 193));
        throw null;
    }
}
