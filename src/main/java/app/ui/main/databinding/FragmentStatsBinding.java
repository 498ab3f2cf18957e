/*
 * Binds the speed-test result layout. The constructor looks up by id the root and action
 * containers, the title, size, three limit, rating and summary texts and the action button, and
 * keeps them in final fields. No variables are bound, because the overridden hooks are empty or
 * return false, so screens set text on these views directly.
 */
package app.ui.main.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.android.syctszwz.zoctsratio.R;

import oO0000O.o0O0OO0.o0O0OO0_2;

// The views of the speed-test result (layout fwe).
public class FragmentStatsBinding extends o0O0OO0_2 {
    public final ConstraintLayout rootLayout;
    public final TextView titleText;
    public final TextView totalSizeText;
    public final TextView estimatedSizeText;
    public final TextView mediumLimitText;
    public final TextView largeLimitText;
    public final TextView smallLimitText;
    public final TextView ratingText;
    public final TextView summaryText;
    public final ConstraintLayout actionContainer;
    /**
     * A TextView serves as the action button, and the caller attaches its click handling.
     */
    public final TextView actionButton;

    public FragmentStatsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Each lookup gives null if its id is absent from the inflated layout, and that final
        // field then stays null.
        this.rootLayout = root.findViewById(R.id.root_layout);
        this.titleText = root.findViewById(R.id.title_text);
        this.totalSizeText = root.findViewById(R.id.total_size_text);
        this.estimatedSizeText = root.findViewById(R.id.estimated_size_text);
        this.mediumLimitText = root.findViewById(R.id.medium_limit_text);
        this.largeLimitText = root.findViewById(R.id.large_limit_text);
        this.smallLimitText = root.findViewById(R.id.small_limit_text);
        this.ratingText = root.findViewById(R.id.rating_text);
        this.summaryText = root.findViewById(R.id.summary_text);
        this.actionContainer = root.findViewById(R.id.action_container);
        this.actionButton = root.findViewById(R.id.action_button);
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
