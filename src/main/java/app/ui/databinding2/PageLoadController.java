/*
 * Gathers the views of the practice page, including a nested ToolbarLayout that looks up its own
 * container and toolbar inside the included view. Every lookup happens once, in the constructors.
 * No variable is bound, so the four overrides are empty or answer false. The header colour,
 * status, size and progress are never set by this class.
 */
package app.ui.databinding2;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.android.syctszwz.zoctsratio.R;

import oO0000O.o0O0OO0.o0O0OO0_2;

// (layout kdn)
// The views of the practice page: the toolbar include, the coloured header with status and size, the list and the action button.
public class PageLoadController extends o0O0OO0_2 {
    public final ToolbarLayout toolbarLayout;
    public final View headerBackground;
    public final TextView statusText;
    public final TextView sizeText;
    public final ProgressBar progressBar;
    public final RecyclerView recyclerView;
    public final TextView actionButton;

    public PageLoadController(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The included root is found first and then searched for the toolbar's own ids, so those
        // ids resolve inside the include only.
        this.toolbarLayout = new ToolbarLayout(root.findViewById(R.id.toolbar_layout));
        this.headerBackground = root.findViewById(R.id.header_background);
        this.statusText = root.findViewById(R.id.status_text);
        this.sizeText = root.findViewById(R.id.size_text);
        this.progressBar = root.findViewById(R.id.progress_bar);
        this.recyclerView = root.findViewById(R.id.recycler_view);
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

    // The included toolbar: its container and the toolbar.
    public static final class ToolbarLayout {
        public final View toolbarContainer;
        public final Toolbar toolbar;

        /**
         * Both ids are searched below the given root. If the include itself is missing, root is
         * null and this constructor throws NullPointerException.
         */
        public ToolbarLayout(View root) {
            this.toolbarContainer = root.findViewById(R.id.toolbar_container);
            this.toolbar = root.findViewById(R.id.toolbar);
        }
    }
}
