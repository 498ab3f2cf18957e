/*
 * A dialog fragment showing the guide title and message with one OK button, which records its life
 * in shared static flags: visible is true while it is started, and dismissed is set once it
 * closes. Companion.show builds a fresh dialog on each call and hands it to oOOO0ooO, tagged with
 * the class's simple name.
 */
package app.common.popup.core.guide.flow;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import com.android.syctszwz.zoctsratio.R;

import app.common.popup.core.guide.flow.screen.GuideScreenFlags;
import app.common.popup.core.guide.flow.screen.GuideScreenManager;

import oO0000O.o00o0OOo.oooOOO0o.oo00O0o;
import oO0000O.ooooO0oo.oooOOO0o.o0o00oO;

/** The guide (the home screen asks for type 1): closing it dismisses the guide for the screens. */
public final class GuideDialog extends o0o00oO {
    public static final Companion Companion = new Companion();

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The OK button has no listener; AlertDialog dismisses itself on a button press, which
        // leads to onDismiss and the flag updates.
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.home_guide_title)
                .setMessage(R.string.home_guide_message)
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }

    @Override
    public void onStart() {
        super.onStart();
        GuideScreenFlags.visible = true;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        GuideScreenFlags.visible = false;
        GuideScreenManager.dismissed = true;
    }

    public static final class Companion {
        public final void show(oo00O0o manager, int type) {
            GuideDialog dialog = new GuideDialog();
            dialog.oOOO0ooO(manager, GuideDialog.class.getSimpleName());
        }
    }
}
