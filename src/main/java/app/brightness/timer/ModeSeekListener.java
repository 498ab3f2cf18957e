/*
 * Mirrors a seek bar's position onto three option rows of a dialog's binding and keeps the
 * dialog's stored value in step. Each change first clears all three rows, then selects the row for
 * position 0, 1 or 2. When the user made the change, it also passes a per-position string to the
 * shared sink's identify call. It then stores the position on the dialog and asks the dialog to
 * apply it, so changes made from code update the dialog too.
 */
package app.brightness.timer;

import android.widget.LinearLayout;
import android.widget.SeekBar;

import app.crypto2.StringDecoder;
import app.logging.DelegatingSink;
import com.rensabex.codec.NativeDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class ModeSeekListener implements SeekBar.OnSeekBarChangeListener {
    /**
     * Dialog whose binding rows are toggled and whose stored value and apply step are driven from
     * here; it is set once in the constructor.
     */
    public final RatioDialogFragment controller;

    @Override
    public void onProgressChanged(android.widget.SeekBar seekBar, int n, boolean bl) {
        // Clear the selection on all three options before marking the current one
        LinearLayout option0 = RatioDialogFragment.getBinding(this.controller).option0;
        Intrinsics.checkNotNullExpressionValue(option0, NativeDecoder.decode(new byte[0], 203));
        option0.setSelected(false);
        LinearLayout option1 = RatioDialogFragment.getBinding(this.controller).option1;
        Intrinsics.checkNotNullExpressionValue(option1, StringDecoder.decodeString(new byte[0], 98));
        option1.setSelected(false);
        LinearLayout option2 = RatioDialogFragment.getBinding(this.controller).option2;
        Intrinsics.checkNotNullExpressionValue(option2, NativeDecoder.decode(new byte[0], 219));
        option2.setSelected(false);
        // The nested checks pick the branch: 0 selects the first row, 1 the second and 2 the
        // third, while any other value, such as 3, leaves every row cleared but is still stored
        // and applied below.
        if (n != 0) {
            if (n != 1) {
                if (n == 2) {
                    LinearLayout selected2 = RatioDialogFragment.getBinding(this.controller).option2;
                    Intrinsics.checkNotNullExpressionValue(selected2, StringDecoder.decodeString(new byte[0], 35));
                    selected2.setSelected(true);
                    // bl is the SeekBar fromUser flag, so only touch or key changes are reported,
                    // while setProgress calls from code update the rows silently.
                    if (bl) {
                        String string = NativeDecoder.decode(new byte[0], 106);
                        String string2 = NativeDecoder.decode(new byte[0], 42);
                        Intrinsics.checkNotNullParameter(string, string2);
                        DelegatingSink.Companion companion = DelegatingSink.Companion;
                        DelegatingSink.factory.getValue().identify(string);
                    }
                }
            } else {
                LinearLayout selected1 = RatioDialogFragment.getBinding(this.controller).option1;
                Intrinsics.checkNotNullExpressionValue(selected1, NativeDecoder.decode(new byte[0], 152));
                selected1.setSelected(true);
                if (bl) {
                    String string = NativeDecoder.decode(new byte[0], 126);
                    String string3 = NativeDecoder.decode(new byte[0], 42);
                    Intrinsics.checkNotNullParameter(string, string3);
                    DelegatingSink.Companion companion = DelegatingSink.Companion;
                    DelegatingSink.factory.getValue().identify(string);
                }
            }
        } else {
            LinearLayout selected0 = RatioDialogFragment.getBinding(this.controller).option0;
            Intrinsics.checkNotNullExpressionValue(selected0, NativeDecoder.decode(new byte[0], 11));
            selected0.setSelected(true);
            if (bl) {
                String string = NativeDecoder.decode(new byte[0], 58);
                String string4 = NativeDecoder.decode(new byte[0], 42);
                Intrinsics.checkNotNullParameter(string, string4);
                DelegatingSink.Companion companion = DelegatingSink.Companion;
                DelegatingSink.factory.getValue().identify(string);
            }
        }
        // The field is set before applyProgress is called, and this happens for every position,
        // including ones with no matching row.
        this.controller.fontScale = n;
        this.controller.applyProgress(n);
    }

    /**
     * Touch start and stop need no handling, because all work is done on each progress change.
     */
    @Override
    public void onStartTrackingTouch(android.widget.SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(android.widget.SeekBar seekBar) {
    }

    public ModeSeekListener(RatioDialogFragment ratioDialogFragment) {
        this.controller = ratioDialogFragment;
    }
}
