package app.hotwords.ui;

import app.popup.menu.IconPopup;

/* The hot-spot popup now on screen, if any. */
public final class PopupHolder {
    public IconPopup popup;

    // Closes the popup on screen.
    public final void refresh() {
        IconPopup current = popup;
        popup = null;
        if (current != null) {
            current.dismiss();
        }
    }
}
