package app.ui.databinding2;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.android.syctszwz.zoctsratio.R;

import oO0000O.o0O0OO0.o0O0OO0_2;

// (layout u6s)
// The views of the tool grid: the app bar include and the grid.
public class FragmentCameraBinding extends o0O0OO0_2 {
    public final AppBar appBar;
    public final RecyclerView recyclerView;

    public FragmentCameraBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.appBar = new AppBar(root.findViewById(R.id.app_bar));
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

    // The included app bar: its root view and the toolbar in it.
    public static final class AppBar {
        public final View root;
        public final Toolbar toolbar;

        public AppBar(View root) {
            this.root = root;
            this.toolbar = root.findViewById(R.id.toolbar);
        }
    }
}
