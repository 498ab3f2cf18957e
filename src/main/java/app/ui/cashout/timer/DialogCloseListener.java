/*
 * Click handler that first passes the value -2 to the held fragment's emitValue, then dismisses
 * that same fragment.
 */
package app.ui.cashout.timer;

import android.view.View;

public final class DialogCloseListener implements View.OnClickListener {
    public final  CashoutFragment presenter;

    public DialogCloseListener(CashoutFragment cashoutFragment) {
        this.presenter = cashoutFragment;
    }

    @Override
    public final void onClick(View view) {
        this.presenter.emitValue(-2);
        this.presenter.dismiss();
    }
}
