/*
 * Static screen-size helper that reads display metrics from the Application, obtained lazily
 * through ApplicationProvider, and caches width and height in static fields.
 */
package app.init.bootstrap;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import common.kit.core.ext.CoreExt;
import kotlin.Lazy;

public final class ScreenUtils2 {
    public static final ScreenUtils2 INSTANCE = null;
    public static final ScreenUtils2 NULL_CONTEXT = INSTANCE;

    public static int screenHeightPx;
    public static int unusedCache;
    public static int screenWidthPx;

    public static final Lazy contextLazy;

    static {
        contextLazy = CoreExt.lazy(
                ApplicationProvider.INSTANCE
        );
        // getContext is called while the class loads, so touching this class before
        // AppHolder.component is set throws.
        CoreExt.dpToPx(getContext(), 48);
    }
    public static final int getScreenHeight() {
        // Zero means not yet read; the first call stores heightPixels, and later calls return that
        // stored value without reading the metrics again.
        if (screenHeightPx == 0) {
            Resources resources = getContext().getResources();
            DisplayMetrics metrics = resources.getDisplayMetrics();
            screenHeightPx = metrics.heightPixels;
        }

        return screenHeightPx;
    }

    public static final int getScreenWidth() {
        // Same caching as getScreenHeight, applied to widthPixels.
        if (screenWidthPx == 0) {
            Resources resources = getContext().getResources();
            DisplayMetrics metrics = resources.getDisplayMetrics();
            screenWidthPx = metrics.widthPixels;
        }

        return screenWidthPx;
    }

    public static final Context getContext() {
        return (Context) contextLazy.getValue();
    }
}
