/*
 * Shows an OK/Cancel alert built in onCreateDialog and reports the choice through ResultDialog's
 * sendResult.
 */
package app.download.model.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import app.cache.dialog.ResultDialog;

// Asks whether to leave the page while its clean is still running.
public final class ExitConfirmDialog extends ResultDialog {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Only the two buttons call sendResult here, OK with true and Cancel with false. Closing
        // the dialog any other way sends nothing from this builder.
        return new AlertDialog.Builder(requireContext())
                .setMessage(com.android.syctszwz.zoctsratio.R.string.exit_confirm_message)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> sendResult(true))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> sendResult(false))
                .create();
    }
}
