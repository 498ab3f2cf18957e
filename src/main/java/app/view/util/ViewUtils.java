package app.view.util;

import android.view.View;
import android.widget.TextView;

import app.cache.expiry.ThemeColorsKt;

/**
 * Miscellaneous view extensions.
 */
public final class ViewUtils {

    /**
     * Sets the text color to the theme color when {@code isDarkMode} is set,
     * and to the theme accent color otherwise.
     */
    public static final void setTextColorByMode(TextView textView, boolean isDarkMode) {
        int color = isDarkMode
                ? ThemeColorsKt.resolveThemeColor(textView.getContext())
                : ThemeColorsKt.resolveThemeAccentColor(textView.getContext());
        textView.setTextColor(color);
    }

    /**
     * Hides the view ({@code visibility = GONE}) or shows it ({@code VISIBLE}).
     */
    public static final void setHidden(View view, boolean isHidden) {
        view.setVisibility(isHidden ? View.GONE : View.VISIBLE);
    }

}
