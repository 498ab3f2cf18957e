/*
 * Popup layout resource and cancel flag, defaulting to R.raw.l7u and to cancelable.
 */
package app.popup.setup;

import com.android.syctszwz.zoctsratio.R;

public final class PopupOptions {
    public int layoutRes;
    public boolean cancelable;

    public PopupOptions() {
        layoutRes = R.raw.l7u;
        cancelable = true;
    }

    /**
     * Bit 1 of i2 replaces i with the default layout and bit 2 forces cancelable to true, so i2 =
     * 3 matches the no-argument constructor.
     */
    public PopupOptions(int i, boolean z, int i2) {
        if ((i2 & 1) != 0) {
            i = R.raw.l7u;
        }
        if ((i2 & 2) != 0) {
            z = true;
        }
        this.layoutRes = i;
        this.cancelable = z;
    }
}
