/*
 * Holds the action bar and list of the app record list on the support.binding DataBinding base.
 * The root is tagged with setRootTag before both lookups. All four overrides are empty or return
 * false, so the binding writes nothing into the views.
 */
package app.ui.databinding2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.android.app.main.R;
import com.views.ActionBarView;

import support.binding.DataBinding;

// (layout fragment_record_list)
// The views of the app record list: its action bar and list.
public class RecordListBinding extends DataBinding {
    public final ActionBarView actionBar;
    public final RecyclerView recyclerView;

    public RecordListBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
        this.actionBar = root.findViewById(R.id.action_bar);
        // No adapter is attached to the list here.
        this.recyclerView = root.findViewById(R.id.recycler_view);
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
