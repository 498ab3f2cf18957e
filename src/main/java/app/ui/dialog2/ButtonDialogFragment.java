/*
 * Shows a two-button dialog that can only be closed through its buttons, because cancelling,
 * touching outside and the back key are all blocked. createPresenter inflates the layout and
 * stores the binding, and onActivityCreated later reads that binding to wire the buttons, so
 * createPresenter must run first. The positive button emits -1 and the negative button emits -3
 * through emitValue, and each then dismisses the dialog.
 */
package app.ui.dialog2;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.rensabex.codec.NativeDecoder;

import app.core.common.base.dialog.IntDialogFragment;
import app.ui.databinding.ButtonDialogBinding;
import app.util.checks.Checks;
import app.util.checks.DefaultMarker;
import app.crypto2.StringDecryptor;
import app.view.DataBinding;
import app.view.BaseViewFactory;
import app.view.ViewFactories;

public final class ButtonDialogFragment extends IntDialogFragment {
    public static final Companion COMPANION = new Companion(null);
    /**
     * Set by createPresenter; every later read checks it for null and throws rather than carrying
     * on without views.
     */
    public ButtonDialogBinding binding;

    public ButtonDialogFragment() {
    }

    @Override
    public oO0000O.o0O0OO0.o0O0OO0_2 createPresenter(LayoutInflater inflater, ViewGroup container) {
        Checks.checkParameterIsNotNull(inflater, NativeDecoder.decode(new byte[]{}, 38));
        int flag = ButtonDialogBinding.FLAG;
        BaseViewFactory defaultFactory = ViewFactories.DEFAULT;
        // The inflated binding is kept in the field and also returned as the presenter, so the
        // caller reaches the views through the same object that onActivityCreated uses.
        ButtonDialogBinding inflated = (ButtonDialogBinding) DataBinding.inflate(inflater, com.android.syctszwz.zoctsratio.R.layout.nmg, container, false, null);
        Checks.checkNotNull(inflated, NativeDecoder.decode(new byte[]{}, 89));
        this.binding = inflated;
        ButtonDialogBinding current = this.binding;
        if (current == null) {
            Checks.throwUninitialized(StringDecryptor.decrypt(new byte[]{}, 66));
            throw null;
        }

        return current;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Each of the three settings re-reads getDialog and skips it on null. Together they block
        // every way of closing the dialog except the buttons: cancel and touching outside are
        // switched off, and BackKeyListenerB returns true for KEYCODE_BACK, so that key is
        // consumed.
        Dialog currentDialog = getDialog();
        if (currentDialog != null) {
            currentDialog.setCancelable(false);
        }

        currentDialog = getDialog();
        if (currentDialog != null) {
            currentDialog.setCanceledOnTouchOutside(false);
        }

        currentDialog = getDialog();
        if (currentDialog != null) {
            currentDialog.setOnKeyListener(new BackKeyListenerB());
        }

        ButtonDialogBinding current = this.binding;
        if (current == null) {
            Checks.throwUninitialized(NativeDecoder.decode(new byte[]{}, 243));
            throw null;
        }

        // emitValue runs before dismiss, so -1 goes out before the dialog closes.
        current.positiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                ButtonDialogFragment.this.emitValue(-1);
                ButtonDialogFragment.this.dismiss();
            }
        });
        current = this.binding;
        if (current == null) {
            Checks.throwUninitialized(NativeDecoder.decode(new byte[]{}, 226));
            throw null;
        }

        // -3 marks the negative choice, so a receiver can tell the buttons apart: -1 means
        // positive and -3 means negative.
        current.negativeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                ButtonDialogFragment.this.emitValue(-3);
                ButtonDialogFragment.this.dismiss();
            }
        });
    }

    /**
     * Only defers to the superclass; the binding field stays set after the view is destroyed.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Holds no state; the single COMPANION instance is created when the class loads.
     */
    public static final class Companion {
        public Companion(DefaultMarker on) {
        }
    }
}
