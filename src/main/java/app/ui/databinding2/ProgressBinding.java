/*
 * Holds the views of the volume progress screen on the support.binding DataBinding base, not the
 * base the row bindings use. It tags the root with setRootTag, then looks up each view once.
 * executeBindings and invalidateAll do nothing, and onFieldChange and hasPendingBindings return
 * false, so the binding never writes a value to these views.
 */
package app.ui.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.syctszwz.zoctsratio.R;
import com.views.ActionBarView;

import support.binding.DataBinding;

// (layout ggn)
// The views of the volume progress screen: its action bar, animation, percent text, list and reset button.
public class ProgressBinding extends DataBinding {
    public final ActionBarView actionBar;
    public final LottieAnimationView animationView;
    public final TextView percentText;
    public final RecyclerView recyclerView;
    public final View resetButton;

    public ProgressBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Tagging comes before the lookups, the same order as in RecordListBinding.
        setRootTag(root);
        this.actionBar = root.findViewById(R.id.action_bar);
        this.animationView = root.findViewById(R.id.animation_view);
        this.percentText = root.findViewById(R.id.percent_text);
        this.recyclerView = root.findViewById(R.id.recycler_view);
        this.resetButton = root.findViewById(R.id.reset_button);
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
