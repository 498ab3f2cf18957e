/*
 * Click handler for a reject button: it tells the ListItemHolder's listener, if one is set, and
 * then dismisses the holder.
 */
package app.player.ui;

import android.view.View;

public final class ButtonClickListener implements View.OnClickListener {
    public final ListItemHolder binding;

    public ButtonClickListener(ListItemHolder binding) {
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        ListItemHolder.Listener delete = binding.listener;
        // With no listener only the callback is skipped; the holder is still dismissed.
        if (delete != null) {
            delete.onReject();
        }

        binding.dismiss();
    }
}
