package app.gallery.ui.base.util;

import app.util.device.DensityUtils;

public final class DimenUtils {
    /** dp to pixels on the application's display */
    public static int dpToPx(int dp) {
        return DensityUtils.dpToPx(dp);
    }
}
