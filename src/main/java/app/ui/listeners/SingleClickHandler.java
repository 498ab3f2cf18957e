/*
 * Fires a click listener only when a view becomes visible, and reports true every time.
 */
package app.ui.listeners;

import android.view.View;

import app.popup.listener.OnViewVisibilityListener;

public final class SingleClickHandler implements OnViewVisibilityListener {
    public final android.view.View.OnClickListener clickListener;

    public SingleClickHandler(android.view.View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public boolean onVisibilityChanged(View view, boolean visible) {
        // Becoming hidden, or a null listener, fires nothing.
        if (visible && clickListener != null) {
            clickListener.onClick(view);
        }
        return true;
    }
}
