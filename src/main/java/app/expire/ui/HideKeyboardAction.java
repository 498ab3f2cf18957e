/*
 * Reacts to an integer code passed to invoke by a caller that holds it as a one-argument Kotlin
 * function. Code 0 clears the loading flag on the fragment's view model. Code 1 makes the
 * fragment's content visible, then dismisses the soft keyboard using the window token of the
 * binding's root layout. Any other code does nothing, and every call returns Unit.
 */
package app.expire.ui;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;

import com.rensabex.codec.NativeDecoder;

import app.crypto2.StringDecoder;
import app.ui.databinding2.PageLayoutBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HideKeyboardAction extends Lambda implements Function1 {
    public final ExpireCountdownFragment presenter;

    @Override
    public Object invoke(Object obj) {
        // Casting to Number means any other argument type fails with ClassCastException.
        int i = ((Number) obj).intValue();
        if (i != 0) {
            if (i == 1) {
                ExpireCountdownFragment.setContentVisible(this.presenter, true);
                ExpireCountdownFragment expireCountdownFragment = this.presenter;
                Context context = expireCountdownFragment.getContext();
                Object obj2 = context.getSystemService(StringDecoder.decodeString(new byte[]{}, 38));
                if (obj2 != null) {
                    InputMethodManager imm = (InputMethodManager) obj2;
                    LinearLayout includeCustomerPage = ((PageLayoutBinding) expireCountdownFragment.getBinding()).root;
                    Intrinsics.checkNotNullExpressionValue(includeCustomerPage, NativeDecoder.decode(new byte[]{}, 81));
                    imm.hideSoftInputFromWindow(includeCustomerPage.getWindowToken(), 0);
                } else {
                    // A null system service is treated as an error rather than skipping the
                    // keyboard step.
                    throw new NullPointerException(NativeDecoder.decode(new byte[]{}, 203));
                }
            }
        } else {
            ExpireCountdownFragment.getViewModel(this.presenter).setLoading(false);
        }
        return Unit.INSTANCE;
    }

    public HideKeyboardAction(ExpireCountdownFragment presenter) {
        super(1);
        this.presenter = presenter;
    }
}
