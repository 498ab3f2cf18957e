/*
 * Converts dp to pixels rounded to the nearest whole pixel: 12 dp at density 2.75 gives 33.5,
 * which becomes 33.
 */
package app.address.picker.lib.core.util;

import android.content.Context;

public final class DensityUtils {

    private DensityUtils() {
    }

    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
