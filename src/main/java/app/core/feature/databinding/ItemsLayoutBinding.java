/*
 * Holds the views of the items layout, each found once in the constructor: the included toolbar
 * wrapped in ToolbarLayout, a title, a Lottie animation, a count and the list. The four overrides
 * have empty bodies or return false.
 */
package app.core.feature.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.sample.app.R;

import oO0000O.o0O0OO0.o0O0OO0_2;

// (layout items_layout)
public class ItemsLayoutBinding extends o0O0OO0_2 {
    public final ToolbarLayout toolbarLayout;
    public final TextView titleView;
    public final LottieAnimationView lottieView;
    public final TextView countView;
    public final RecyclerView recyclerView;

    public ItemsLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The layout must contain toolbar_layout: a null container makes ToolbarLayout's
        // constructor throw a NullPointerException.
        this.toolbarLayout = new ToolbarLayout(root.findViewById(R.id.toolbar_layout));
        this.titleView = root.findViewById(R.id.title_view);
        this.lottieView = root.findViewById(R.id.lottie_view);
        this.countView = root.findViewById(R.id.count_view);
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

    // The included toolbar: its status bar spacer and the toolbar.
    public static final class ToolbarLayout {
        public final View statusBar;
        public final Toolbar toolbar;

        /**
         * Searching inside the included container rather than the whole root ties status_bar and
         * toolbar to this include, even if those ids appear elsewhere in the layout.
         */
        public ToolbarLayout(View container) {
            this.statusBar = container.findViewById(R.id.status_bar);
            this.toolbar = container.findViewById(R.id.toolbar);
        }
    }
}
