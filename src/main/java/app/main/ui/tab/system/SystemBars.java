/*
 * Makes the activity window's status bar transparent and resets the decor view's layout flags.
 * Nothing here restores the earlier state.
 */
package app.main.ui.tab.system;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;

/** Lays the screen out under a transparent status bar. */
public final class SystemBars {
    public static final void setup(Activity activity) {
        Window window = activity.getWindow();
        window.setStatusBarColor(Color.TRANSPARENT);
        // This call replaces any flags set earlier. LAYOUT_FULLSCREEN draws content under the
        // status bar, and LAYOUT_STABLE keeps the insets fixed as bars show or hide.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }
}
