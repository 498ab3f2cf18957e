package app.ui.dialog.confirm;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class BackKeyListener implements DialogInterface.OnKeyListener {
    
    public BackKeyListener() {
        super();
    }
    
    // Consumes the back key so the dialog cannot be closed with it
    @java.lang.Override()
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_BACK;
    }
}
