package app.ui.picker;

import android.view.MotionEvent;
import android.view.View;

import app.crypto2.StringDecoder;
import app.log.logger.LogFacade;

import com.rensabex.codec.SpAY;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

public final class TouchDismissListener implements View.OnTouchListener {
    public final ItemPickerPopup popup;

    public TouchDismissListener(ItemPickerPopup popup) {
        this.popup = popup;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        ooOo000_2.oo0ooO(motionEvent, StringDecoder.decode(new byte[]{}, 22));
        // 4 is MotionEvent.ACTION_OUTSIDE
        if (motionEvent.getAction() == 4) {
            LogFacade.debugTagged(SpAY.oooOOO0o(new byte[]{}, 29), SpAY.oooOOO0o(new byte[]{}, 117));
            popup.dismiss();
        }
        return false;
    }
}
