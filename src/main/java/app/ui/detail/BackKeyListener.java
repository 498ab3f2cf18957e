package app.ui.detail;

import android.content.DialogInterface;
import android.view.KeyEvent;

// Consumes the back key so the dialog stays open.
public final class BackKeyListener implements DialogInterface.OnKeyListener {

    public BackKeyListener() {
    }

    @Override
    public final boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
        return keyCode == KeyEvent.KEYCODE_BACK;
    }
}
