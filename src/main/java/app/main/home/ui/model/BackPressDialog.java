/*
 * Builds an AlertDialog with the exit message and OK and Cancel buttons that share one listener.
 * The listener hands the clicked button's which value to emitValue. createPresenter returns null,
 * so the content comes wholly from the AlertDialog.
 */
package app.main.home.ui.model;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.android.syctszwz.zoctsratio.R;

import app.core.common.base.dialog.IntDialogFragment;

import oO0000O.o0O0OO0.o0O0OO0_2;

/** Asks on back whether to leave; its result is the button pressed (-1 confirms). */
public final class BackPressDialog extends IntDialogFragment {

    @Override
    public o0O0OO0_2 createPresenter(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        return null;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Cancel arrives as -2 (BUTTON_NEGATIVE). A dismissal without a button press calls no
        // listener, so no value is emitted.
        DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                emitValue(which);
            }
        };
        return new AlertDialog.Builder(requireContext())
                .setMessage(R.string.home_exit_message)
                .setPositiveButton(android.R.string.ok, listener)
                .setNegativeButton(android.R.string.cancel, listener)
                .create();
    }
}
