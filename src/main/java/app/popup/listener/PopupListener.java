/*
 * Callback pair that is notified when a popup is shown and when it is dismissed.
 */
package app.popup.listener;

public interface PopupListener {
    void onShow();

    void onDismiss();
}
