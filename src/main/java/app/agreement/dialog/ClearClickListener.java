package app.agreement.dialog;

import android.view.View;

// The user declines: the dialog answers -2 and closes at once, so that the agreement dialog can take its place.
public final class ClearClickListener implements View.OnClickListener {
    public final MenuFragment dialog;

    public ClearClickListener(MenuFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.emitValue(-2);
        dialog.dismiss();
        dialog.getParentFragmentManager().executePendingTransactions();
    }
}
