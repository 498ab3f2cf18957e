/*
 * Loads a drawable by resource id through ContextCompat, so callers need not check the platform
 * version themselves.
 */
package app.address.picker.lib.core.util;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public final class ResourceUtils {

    private ResourceUtils() {
    }

    public static Drawable getDrawable(Context context, int resId) {
        return ContextCompat.getDrawable(context, resId);
    }
}
