package app.popup;

import android.view.View;

/* Popup variant with a callback invoked with its content view when built. */
public class ActionPopup extends BasePopup<ActionPopup> {

    public interface OnPopupShowListener {
        void onShow(View contentView, ActionPopup popup);
    }

    public OnPopupShowListener showListener;
}
