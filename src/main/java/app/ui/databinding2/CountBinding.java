/*
 * Resolves eight views of one card layout once by id: an image view, four text views, a Lottie
 * animation view, a view group and a label. Callers can then set them directly without searching
 * the view tree again; the overrides carry no logic.
 */
package app.ui.databinding2;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.airbnb.lottie.LottieAnimationView;
import com.android.syctszwz.zoctsratio.R;

import oO0000O.o0O0OO0.o0O0OO0_2;

// The views of a feature card in the run list: icon, texts, run animation, count and position label (layout l49).
public class CountBinding extends o0O0OO0_2 {
    public final ImageView iconView;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView descriptionView;
    public final LottieAnimationView animationView;
    /**
     * Typed as ViewGroup, so the view under the container id must be a ViewGroup subclass, or
     * construction throws.
     */
    public final ViewGroup container;
    public final TextView countView;
    public final TextView label;

    /**
     * Lookups run once per instance in field order. If one id is absent, only that field is null,
     * while a type mismatch aborts construction with ClassCastException.
     */
    public CountBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.iconView = root.findViewById(R.id.icon_view);
        this.titleView = root.findViewById(R.id.title_view);
        this.subtitleView = root.findViewById(R.id.subtitle_view);
        this.descriptionView = root.findViewById(R.id.description_view);
        this.animationView = root.findViewById(R.id.animation_view);
        this.container = root.findViewById(R.id.container);
        this.countView = root.findViewById(R.id.count_view);
        this.label = root.findViewById(R.id.label);
    }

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
