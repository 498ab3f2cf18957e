/*
 * On click, passes a decoded string to identify on the shared sink from DelegatingSink.factory,
 * then calls the dialog's oo0o0OOO with both flags false.
 */
package app.ui.cashout.timer;

import android.view.View;

import app.logging.DelegatingSink;
import app.crypto2.StringDecoder;

import com.rensabex.codec.NativeDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class RefreshClickListener implements View.OnClickListener {
    public final  MoneyRewardDialogFragment dialog;

    public RefreshClickListener(MoneyRewardDialogFragment moneyRewardDialogFragment) {
        this.dialog = moneyRewardDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        String strDecodeString = StringDecoder.decodeString(new byte[]{}, 81);
        // The null check runs before identify, so a null decoded string throws instead of reaching
        // the sink.
        Intrinsics.checkNotNullParameter(strDecodeString, NativeDecoder.decode(new byte[]{}, 42));
        DelegatingSink.Companion companion = DelegatingSink.Companion;
        DelegatingSink.factory.getValue().identify(strDecodeString);
        // Runs only after identify has returned.
        this.dialog.oo0o0OOO(false, false);
    }
}
