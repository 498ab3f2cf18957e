/*
 * Handles a tap on the money reward dialog's action button. It reads the button's current text and
 * compares it with decoded expected text, reports a decoded event name through the shared
 * DelegatingSink instance, then calls oo0o0OOO(false, false) on the dialog it was built with.
 */
package app.ui.cashout.timer;

import android.view.View;
import android.widget.Button;

import app.crypto2.StringDecoder;
import app.ui.views.popup.databinding.MoneyRewardBinding;
import app.logging.DelegatingSink;
import app.ui.dialog.BaseDialogFragment;

import com.rensabex.codec.NativeDecoder;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

public final class CopyClickListener implements android.view.View.OnClickListener {

    public final MoneyRewardDialogFragment activity;

    @Override
    public final void onClick(final View v) {
        String expected = NativeDecoder.decode(new byte[] {}, 178);
        BaseDialogFragment dialog = this.activity;
        int defaultValue = MoneyRewardDialogFragment.DEFAULT_FLAG;
        // The button is reached through the dialog's binding, so the dialog's view must still
        // exist when the click arrives.
        Button button = ((MoneyRewardBinding) dialog.getBinding()).actionButton;
        ooOo000_2.oo0ooO(button, StringDecoder.decode(new byte[] {}, 254));
        // comparison result is not used
        ooOo000_2.oooOOO0o(expected, button.getText());
        String event = StringDecoder.decode(new byte[] {}, 61);
        ooOo000_2.oo00oO(event, NativeDecoder.decode(new byte[] {}, 42));
        DelegatingSink.Companion companion = DelegatingSink.Companion;
        // getValue on the lazy holder creates the sink on first use and returns that same instance
        // on later clicks.
        DelegatingSink.lazyInstance.getValue().identify(event);
        this.activity.oo0o0OOO(false, false);
    }

    public CopyClickListener(final MoneyRewardDialogFragment activity) {
        super();
        this.activity = activity;
    }
}
