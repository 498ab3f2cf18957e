/*
 * Handles the confirm button: writes a cache entry chosen by the dialog's mode, with saveTagged
 * for 1 and putString otherwise, then sets the selected value to 0 and finishes the dialog, so 0
 * is the result.
 */
package app.brightness.timer;

import android.view.View;

import app.storage.prefs.CacheOps;
import app.crypto2.StringDecoder;

public final class DialogButtonListener implements View.OnClickListener {

    public final CountdownDialogFragment dialog;

    public DialogButtonListener(CountdownDialogFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        int mode = this.dialog.mode;
        if (mode == 1) {
            CacheOps.saveTagged(StringDecoder.decodeString(new byte[]{}, 176), StringDecoder.decodeString(new byte[]{}, 220));
        } else {
            CacheOps.putString(StringDecoder.decodeString(new byte[]{}, 5), StringDecoder.decodeString(new byte[]{}, 188));
        }
        CountdownDialogFragment dialog = this.dialog;
        // This must come before updateDisplay, which emits selectedValue; in the reverse order the
        // previous value would be emitted.
        dialog.setSelectedValue(0);
        dialog.updateDisplay();
    }
}
