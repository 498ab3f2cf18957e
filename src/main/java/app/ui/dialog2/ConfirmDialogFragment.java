/*
 * Shows a confirm dialog with a title, a message and two buttons, and reports which button was
 * pressed. createPresenter inflates the layout and stores the binding. onActivityCreated then
 * blocks cancelling, outside touches and the back key, reads the title and message from the
 * fragment arguments, fills the two text views and wires the buttons. Each button sends an
 * identify call with its own key to the sink supplied by DelegatingSink.factory, emits -1 for
 * confirm or -3 for cancel, and dismisses the dialog.
 */
package app.ui.dialog2;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.rensabex.codec.NativeDecoder;

import app.core.common.base.dialog.IntDialogFragment;
import app.ui.databinding.ConfirmDialogBinding;
import app.util.checks.Checks;
import app.util.checks.DefaultMarker;
import app.crypto2.StringDecryptor;
import app.logging.DelegatingSink;
import app.view.DataBinding;
import app.view.BaseViewFactory;
import app.view.ViewFactories;

public final class ConfirmDialogFragment extends IntDialogFragment {
    static {
        // Runs both decode calls once when the class loads and discards their results.
        NativeDecoder.decode(new byte[]{}, 155);
        NativeDecoder.decode(new byte[]{}, 17);
    }

    public static final Companion COMPANION = new Companion(null);
    /**
     * Both start as empty strings, so with no arguments the text views are given empty text rather
     * than null.
     */
    public String title = "";
    public String message = "";
    /**
     * Assigned in createPresenter; every use in onActivityCreated checks it for null first and
     * throws if it is missing.
     */
    public ConfirmDialogBinding binding;

    public ConfirmDialogFragment() {
    }

    @Override
    public oO0000O.o0O0OO0.o0O0OO0_2 createPresenter(LayoutInflater inflater, ViewGroup container) {
        Checks.checkParameterIsNotNull(inflater, NativeDecoder.decode(new byte[]{}, 152));
        int flag = ConfirmDialogBinding.FLAG;
        BaseViewFactory defaultFactory = ViewFactories.DEFAULT;
        // The binding is stored and also returned as the presenter, so it must be set before
        // onActivityCreated reads it.
        ConfirmDialogBinding inflated = (ConfirmDialogBinding) DataBinding.inflate(inflater, com.android.syctszwz.zoctsratio.R.layout.vkd, container, false, null);
        Checks.checkNotNull(inflated, NativeDecoder.decode(new byte[]{}, 112));
        this.binding = inflated;
        ConfirmDialogBinding current = this.binding;
        if (current == null) {
            Checks.throwUninitialized(StringDecryptor.decrypt(new byte[]{}, 145));
            throw null;
        }

        return current;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Cancelling and touching outside are switched off, and BackKeyListenerA consumes
        // KEYCODE_BACK, so only the two buttons can close the dialog; each step skips if getDialog
        // returns null.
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
            currentDialog.setOnKeyListener(new BackKeyListenerA());
        }

        // If there is no arguments bundle, title and message keep their initial empty values. If a
        // key is missing, getString returns the empty-string default instead of null.
        Bundle args = getArguments();
        if (args != null) {
            String value = args.getString(NativeDecoder.decode(new byte[]{}, 205), "");
            Checks.checkNotNull(value, StringDecryptor.decrypt(new byte[]{}, 210));
            this.title = value;
            value = args.getString(StringDecryptor.decrypt(new byte[]{}, 85), "");
            Checks.checkNotNull(value, NativeDecoder.decode(new byte[]{}, 120));
            this.message = value;
        }

        ConfirmDialogBinding currentBinding = this.binding;
        if (currentBinding == null) {
            Checks.throwUninitialized(StringDecryptor.decrypt(new byte[]{}, 108));
            throw null;
        }

        // The views are filled only after the arguments are read. For example, a bundle holding
        // only a title shows that title and leaves the message view empty.
        TextView textView = currentBinding.titleView;
        Checks.checkNotNull(textView, StringDecryptor.decrypt(new byte[]{}, 127));
        textView.setText(this.title);
        currentBinding = this.binding;
        if (currentBinding == null) {
            Checks.throwUninitialized(StringDecryptor.decrypt(new byte[]{}, 39));
            throw null;
        }

        textView = currentBinding.messageView;
        Checks.checkNotNull(textView, StringDecryptor.decrypt(new byte[]{}, 223));
        textView.setText(this.message);
        currentBinding = this.binding;
        if (currentBinding == null) {
            Checks.throwUninitialized(StringDecryptor.decrypt(new byte[]{}, 96));
            throw null;
        }

        // The identify call runs before emitValue and dismiss, so the sink records the confirm
        // choice before -1 is emitted and the dialog closes.
        currentBinding.confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                String key = StringDecryptor.decrypt(new byte[]{}, 84);
                Checks.checkParameterIsNotNull(key, NativeDecoder.decode(new byte[]{}, 42));
                DelegatingSink.Companion companion = DelegatingSink.Companion;
                DelegatingSink.factory.getValue().identify(key);
                ConfirmDialogFragment.this.emitValue(-1);
                ConfirmDialogFragment.this.dismiss();
            }
        });
        currentBinding = this.binding;
        if (currentBinding == null) {
            Checks.throwUninitialized(StringDecryptor.decrypt(new byte[]{}, 22));
            throw null;
        }

        // Follows the same steps as confirm but with its own key and the value -3, so both the
        // sink and the receiver can tell cancel apart from confirm.
        currentBinding.cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                String key = NativeDecoder.decode(new byte[]{}, 189);
                Checks.checkParameterIsNotNull(key, NativeDecoder.decode(new byte[]{}, 42));
                DelegatingSink.Companion companion = DelegatingSink.Companion;
                DelegatingSink.factory.getValue().identify(key);
                ConfirmDialogFragment.this.emitValue(-3);
                ConfirmDialogFragment.this.dismiss();
            }
        });
    }

    /**
     * Only defers to the superclass; title, message and binding keep their values.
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
