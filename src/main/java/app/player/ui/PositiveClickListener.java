/*
 * On a click, calls the holder's listener's onAccept when a listener is set, then dismisses the
 * holder either way, so the dialog closes even with no listener.
 */
package app.player.ui;

import android.view.View;

// The confirm dialog's accept button: tells the listener, then closes.
public final class PositiveClickListener implements View.OnClickListener {
    public final ListItemHolder holder;

    public PositiveClickListener(ListItemHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        ListItemHolder.Listener listener = this.holder.listener;
        if (listener != null) {
            listener.onAccept();
        }
        this.holder.dismiss();
    }
}
