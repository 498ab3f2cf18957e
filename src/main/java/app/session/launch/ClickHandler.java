/*
 * Handles a click on a popup dialog by reading the dialog's args. When the args ask for a refresh,
 * it sets the dialog's result code to -2 and refreshes the dialog. Otherwise the click does
 * nothing, and if the args are missing it raises the failure check.
 */
package app.session.launch;

import android.view.View;

import app.core.support.LogUtil;

import com.rensabex.codec.NativeDecoder;

import app.crypto2.StringDecoder;

import runtime.core.checks.Checks;

public final class ClickHandler implements View.OnClickListener {
    public final PopupDialogFragment dialog;

    public ClickHandler(PopupDialogFragment popupDialogFragment) {
        this.dialog = popupDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        PopupDialogFragment popupDialogFragment = this.dialog;
        PopupDialogFragment.Companion companion = PopupDialogFragment.Companion;
        Checks.checkNotNull(popupDialogFragment, NativeDecoder.decode(new byte[0], 94));
        LogUtil.INSTANCE.e(NativeDecoder.decode(new byte[0], 173), StringDecoder.decodeString(new byte[0], 247));
        PopupDialogFragment.Args args = popupDialogFragment.args;
        if (args != null) {
            // Only a refresh request acts; a click on non-refresh args returns without touching
            // the result code.
            if (args.isRefresh) {
                popupDialogFragment.setResultCode(-2);
                popupDialogFragment.refresh();
                return;
            }
            return;
        }
        Checks.fail(NativeDecoder.decode(new byte[0], 142));
        throw null;
    }
}
