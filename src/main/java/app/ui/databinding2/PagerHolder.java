/*
 * Holds the views of the picture preview: a header view with a close button, the PreviewPager, a
 * secondary view, previous and delete buttons, and an empty-state layout. Each is found once by id
 * in the root. No variable is bound, so the overrides are empty or answer false.
 */
package app.ui.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import com.android.syctszwz.zoctsratio.R;
import com.viewer.PreviewPager;

import oO0000O.o0O0OO0.o0O0OO0_2;

// (layout activity_preview)
// The picture preview: its top bar, the pages, the bottom bar of actions and the empty state.
public class PagerHolder extends o0O0OO0_2 {
    public final View headerView;
    public final ImageView closeButton;
    public final PreviewPager pager;
    public final View secondaryView;
    public final ImageView previousButton;
    public final ImageView deleteButton;
    public final LinearLayout emptyView;

    public PagerHolder(DataBindingComponent bindingComponent, View root) {
        // Passes 0, the value the other LiveData-free bindings here also pass.
        super(bindingComponent, root, 0);
        this.headerView = root.findViewById(R.id.header_view);
        this.closeButton = root.findViewById(R.id.close_button);
        this.pager = root.findViewById(R.id.pager);
        this.secondaryView = root.findViewById(R.id.secondary_view);
        this.previousButton = root.findViewById(R.id.previous_button);
        this.deleteButton = root.findViewById(R.id.delete_button);
        // The field is typed as LinearLayout, so the layout must use one for this id or the
        // assignment throws ClassCastException.
        this.emptyView = root.findViewById(R.id.empty_view);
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
