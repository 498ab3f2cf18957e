/*
 * Adapts popup show and dismiss events into two optional callbacks, passing true to the first on
 * show and to the second on dismiss; a null callback silently skips its event.
 */
package app.ui.listeners;

import app.cache.model.ValueCallback2;
import app.popup.listener.PopupListener;

public final class DialogCloseNotifier implements PopupListener {
    public final ValueCallback2 firstCallback;
    public final ValueCallback2 secondCallback;

    public DialogCloseNotifier(ValueCallback2 callback1, ValueCallback2 callback2) {
        this.firstCallback = callback1;
        this.secondCallback = callback2;
    }

    @Override
    public void onDismiss() {
        // Only the second callback reacts to dismissal.
        if (secondCallback != null) {
            secondCallback.accept(true);
        }
    }

    @Override
    public void onShow() {
        // Only the first callback reacts to showing.
        if (firstCallback != null) {
            firstCallback.accept(true);
        }
    }
}
