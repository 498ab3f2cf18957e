/*
 * Click handler for an AgreementFragment: it hands -1 to emitValue first and only then calls
 * dismiss, so the value is emitted while the dialog is still open.
 */
package app.agreement.dialog;

import android.view.View;

// The user agrees: the dialog answers -1 and closes.
public final class ReloadClickListener implements View.OnClickListener {
    public final AgreementFragment dialog;

    public ReloadClickListener(AgreementFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.emitValue(-1);
        dialog.dismiss();
    }
}
