/*
 * Sends a visibility change to one of two optional click listeners, chosen by whether the view
 * became visible, and reports false in both cases.
 */
package app.ui.listeners;

import android.view.View;

import app.popup.listener.OnViewVisibilityListener;

public final class DualClickHandler implements OnViewVisibilityListener {
    public final android.view.View.OnClickListener trueListener;
    public final android.view.View.OnClickListener falseListener;

    public DualClickHandler(android.view.View.OnClickListener trueListener, android.view.View.OnClickListener falseListener) {
        this.trueListener = trueListener;
        this.falseListener = falseListener;
    }

    @Override
    public boolean onVisibilityChanged(View view, boolean visible) {
        // Visible goes to trueListener, hidden to falseListener; a null listener for that case
        // leaves the event unhandled.
        if (visible) {
            if (trueListener != null) trueListener.onClick(view);
            // Returns false whether or not a listener ran, unlike SingleClickHandler, which
            // returns true.
            return false;
        } else {
            if (falseListener != null) falseListener.onClick(view);
            return false;
        }
    }
}
