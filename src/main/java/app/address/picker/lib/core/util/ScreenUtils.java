package app.address.picker.lib.core.util;

// The screen sizes once measured (0: not yet).
public final class ScreenUtils {

    public static int statusBarHeight;
    public static int screenWidth;

    private ScreenUtils() {
    }
}
