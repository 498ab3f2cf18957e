package app.ui.dialog2;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class BackKeyListenerC implements DialogInterface.OnKeyListener {

    // Consumes the back key so it cannot close the dialog.
    @Override
    public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
        return keyCode == KeyEvent.KEYCODE_BACK;
    }
}
