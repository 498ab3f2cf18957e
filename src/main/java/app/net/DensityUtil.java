/*
 * Converts dp to whole pixels by system density; adding 0.5 before the int cast rounds, so 1.3 dp
 * at density 2.0 gives 3.
 */
package app.net;

import android.content.res.Resources;

public final class DensityUtil {

    public static final int dpToPx(float dp) {
        Resources resources = Resources.getSystem();
        return (int) ((dp * resources.getDisplayMetrics().density) + 0.5f);
    }
}
