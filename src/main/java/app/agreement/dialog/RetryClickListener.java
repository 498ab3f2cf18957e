package app.agreement.dialog;

import android.view.View;

// The user agrees: the dialog answers -1 and closes.
public final class RetryClickListener implements View.OnClickListener {
    public final MenuFragment dialog;

    public RetryClickListener(MenuFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.emitValue(-1);
        dialog.dismiss();
    }
}
