/*
 * Dialog key listener that consumes every back-key event, both down and up, and returns false for
 * all other keys.
 */
package app.menu.item;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class BackKeyBlocker implements DialogInterface.OnKeyListener {
    public BackKeyBlocker() {
    }

    @Override
    public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_BACK;
    }
}
