package app.ui.databinding2;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.android.app.client.R;

import oO0000O.o0O0OO0.o0O0OO0_2;

// The views of the result list: the entries, and the placeholder holding a page when there are none (layout fragment_list).
public class FragmentListBinding extends o0O0OO0_2 {
    public final RecyclerView recyclerView;
    public final View placeholderView;

    public FragmentListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.recyclerView = root.findViewById(R.id.recycler_view);
        this.placeholderView = root.findViewById(R.id.content_container);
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
