/*
 * Looks up the page's spinner, percentage, hint and list views by id once. The included toolbar is
 * wrapped in a ToolbarLayout, which finds its own spacer and toolbar inside the include. Callers
 * set the texts and the list themselves, and the four overridden base methods only do nothing or
 * return false.
 */
package app.main.feature.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.android.syctszwz.zoctsratio.R;

import oO0000O.o0O0OO0.o0O0OO0_2;

// (layout yhg)
// The views of the optimising-list page: the toolbar include, the spinner with its percentage and hint, and the list.
public class ProgressListBinding extends o0O0OO0_2 {
    public final ToolbarLayout toolbarLayout;
    public final ImageView spinnerView;
    public final TextView percentText;
    public final TextView hintText;
    public final RecyclerView recyclerView;

    public ProgressListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The toolbar's ids are searched inside the include's root, not the page's root. If
        // toolbar_layout is missing, rootView is null and the ToolbarLayout constructor throws.
        this.toolbarLayout = new ToolbarLayout(root.findViewById(R.id.toolbar_layout));
        this.spinnerView = root.findViewById(R.id.spinner_view);
        this.percentText = root.findViewById(R.id.percent_text);
        this.hintText = root.findViewById(R.id.hint_text);
        this.recyclerView = root.findViewById(R.id.recycler_view);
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

    // The included toolbar: its status-bar spacer and the toolbar.
    public static final class ToolbarLayout {
        public final View statusBar;
        public final Toolbar toolbar;

        public ToolbarLayout(View rootView) {
            this.statusBar = rootView.findViewById(R.id.status_bar);
            this.toolbar = rootView.findViewById(R.id.toolbar);
        }
    }
}
