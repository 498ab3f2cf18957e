/*
 * Click listener that passes -2 to its CashoutFragment's emitValue and then calls dismiss on that
 * same fragment.
 */
package app.ui.cashout.timer;

import android.view.View;

public final class DialogButtonListener implements View.OnClickListener {
    /**
     * The fragment this listener reports to. It is set once in the constructor.
     */
    public final CashoutFragment dialog;

    public DialogButtonListener(CashoutFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // The value goes out before dismiss is called.
        dialog.emitValue(-2);
        dialog.dismiss();
    }
}
