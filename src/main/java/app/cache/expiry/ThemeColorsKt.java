/*
 * Reads colors from the current theme. Each themed color attribute is resolved to a resource id
 * through the theme, and an id of zero means the theme does not set it. In that case a built-in
 * color string or color resource is used instead.
 */
package app.cache.expiry;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;

import com.android.toolbox.app.R;
import com.rensabex.codec.NativeDecoder;

import app.crypto2.StringDecoder;
import compat.core.content.ContextColors;
import runtime.support.internal.Checks;

public final class ThemeColorsKt {
    public static final int resolveThemeColor(Context context) {
        Checks.checkNotNullParameter(context, NativeDecoder.decode(new byte[]{}, 115));
        // The attribute is resolved twice: once to test for zero and once to fetch the color
        // through ContextColors.
        if (resolveAttrResourceId(context, R.attr.themeColor) != 0) {
            return ContextColors.getColor(context, resolveAttrResourceId(context, R.attr.themeColor));
        }
        // This is the fallback when the theme leaves themeColor unset. The string goes through
        // Color.parseColor, which throws if it is not a valid color.
        return Color.parseColor(StringDecoder.decodeString(new byte[]{}, 129));
    }

    public static final int resolveThemeAccentColor(Context context) {
        Checks.checkNotNullParameter(context, NativeDecoder.decode(new byte[]{}, 22));
        if (resolveAttrResourceId(context, R.attr.themeAccentColor) != 0) {
            return ContextColors.getColor(context, resolveAttrResourceId(context, R.attr.themeAccentColor));
        }
        return Color.parseColor(NativeDecoder.decode(new byte[]{}, 205));
    }

    public static final int resolveAttrResourceId(Context context, int i) {
        Checks.checkNotNullParameter(context, NativeDecoder.decode(new byte[]{}, 147));
        TypedValue typedValue = new TypedValue();
        context.getTheme().resolveAttribute(i, typedValue, true);
        // A new TypedValue starts with resourceId 0, so 0 comes back when the theme supplies no
        // resource for the attribute.
        return typedValue.resourceId;
    }

    public static final int resolveThemeColorResId(Context context) {
        Checks.checkNotNullParameter(context, StringDecoder.decodeString(new byte[]{}, 236));
        int resolveAttrResourceId = resolveAttrResourceId(context, R.attr.themeColor);
        if (resolveAttrResourceId == 0) {
            // Unlike resolveThemeColor, this returns a resource id rather than a color, so its
            // fallback is a color resource.
            return R.color.defaultThemeColor;
        }
        return resolveAttrResourceId;
    }
}
