/*
 * Holds the one AgreementFragment it serves; a click calls emitValue(-2) before dismiss, so the
 * answer is sent before the dialog closes.
 */
package app.agreement.dialog;

import android.view.View;

// The user declines: the dialog answers -2 and closes.
public final class RefreshClickListener implements View.OnClickListener {
    public final AgreementFragment dialog;

    public RefreshClickListener(AgreementFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.emitValue(-2);
        dialog.dismiss();
    }
}
