/*
 * Wraps one Lottie animation view from an inflated layout in a final field, so callers reach it
 * without repeated lookups; the four overrides do nothing or return false.
 */
package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.airbnb.lottie.LottieAnimationView;
import com.android.syctszwz.zoctsratio.R;
import oO0000O.o0O0OO0.o0O0OO0_2;

// The views of the progress animation dialog (layout rk6).
public class LottieDialogBinding extends o0O0OO0_2 {
    public final LottieAnimationView animationView;

    /**
     * The lookup runs once here; if the root holds no animation_view id, the field stays null for
     * the life of the binding.
     */
    public LottieDialogBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.animationView = root.findViewById(R.id.animation_view);
    }
    public static final int FLAG = 0;

    @Override
    public void oOOOoOoO() {
    }

    @Override
    public boolean oo0o0o00() {
        return false;
    }

    @Override
    public void oOOo0O0() {
    }

    @Override
    public boolean oOooOOO(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
