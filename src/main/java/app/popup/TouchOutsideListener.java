package app.popup;

import android.view.MotionEvent;
import android.view.View;

/* Consumes touches that fall outside the popup's bounds. */
public class TouchOutsideListener implements View.OnTouchListener {
    public final BasePopup popup;

    public TouchOutsideListener(BasePopup basePopup) {
        this.popup = basePopup;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        int touchX = (int) event.getX();
        int touchY = (int) event.getY();
        if (event.getAction() != 0) {
            return event.getAction() == 4;
        }
        if (touchX >= 0) {
            BasePopup basePopup = this.popup;
            if (touchX < basePopup.width && touchY >= 0 && touchY < basePopup.height) {
                return false;
            }
            return true;
        }
        return true;
    }
}
