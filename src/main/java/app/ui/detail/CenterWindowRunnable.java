/*
 * Sets the captured dialog window's gravity to 17 (Gravity.CENTER) when run, so centring can be
 * scheduled for later.
 */
package app.ui.detail;

import android.view.Window;

public final class CenterWindowRunnable implements Runnable {

    public final Window window;

    public CenterWindowRunnable(Window window) {
        this.window = window;
    }

    @Override
    public final void run() {
        window.setGravity(17);
    }
}
