package app.popup;

import android.view.KeyEvent;
import android.view.View;

/* Dismisses the popup when the back key is pressed. */
public class KeyDismissListener implements View.OnKeyListener {
    public final BasePopup popup;

    public KeyDismissListener(BasePopup basePopup) {
        this.popup = basePopup;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        if (keyCode == 4) {
            this.popup.popupWindow.dismiss();
            return true;
        }
        return false;
    }
}
