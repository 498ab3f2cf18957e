/*
 * Builds an OK/Cancel dialog fragment from its options field and reports the pressed button
 * through its callback field. onCreateDialog reads options, so they must be set before the dialog
 * is created; the callback is read only when a button is pressed. Closing the dialog by back press
 * or outside touch, where allowed, calls no callback.
 */
package app.common.util.view.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import app.main.home.ui.model.ContinuationCallback;

import oO0000O.o00o0OOo.oooOOO0o.oo00O0o;
import oO0000O.ooooO0oo.oooOOO0o.o0o00oO;

/** A confirm dialog: OK answers true, Cancel false, through the callback. */
public final class ConfirmDialog extends o0o00oO {
    public static final Companion Companion = new Companion();

    public Options options;
    public ContinuationCallback<?> callback;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Null options give the defaults: not cancelable, Cancel shown, outside touches ignored;
        // for example, Options(msg, true, false, true) gives a cancelable dialog with only OK.
        Options options = this.options;
        setCancelable(options != null && options.cancelable);
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext())
                .setMessage(options == null ? null : options.message)
                .setPositiveButton(android.R.string.ok, new Answer(true));
        if (options == null || !options.hideCancel) {
            builder.setNegativeButton(android.R.string.cancel, new Answer(false));
        }
        AlertDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(options != null && options.canceledOnTouchOutside);
        return dialog;
    }

    public final void show(oo00O0o manager, String tag) {
        oOOO0ooO(manager, tag);
    }

    /**
     * An inner class, so each click reads the dialog's callback at that moment; with a null
     * callback the press only dismisses.
     */
    public final class Answer implements DialogInterface.OnClickListener {
        public final boolean confirmed;

        public Answer(boolean confirmed) {
            this.confirmed = confirmed;
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            ContinuationCallback<?> callback = ConfirmDialog.this.callback;
            if (callback != null) {
                callback.onResult(this.confirmed);
            }
        }
    }

    public static final class Options {
        public final String message;
        public final boolean cancelable;
        public final boolean canceledOnTouchOutside;
        public final boolean hideCancel;

        public Options(String message, boolean cancelable, boolean canceledOnTouchOutside, boolean hideCancel) {
            this.message = message;
            this.cancelable = cancelable;
            this.canceledOnTouchOutside = canceledOnTouchOutside;
            this.hideCancel = hideCancel;
        }
    }

    public static final class Companion {
    }
}
