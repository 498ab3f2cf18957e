/*
 * Binds the order list layout by handing the recycler view to RecyclerBaseBinding at construction;
 * all five overrides here are empty or return false.
 */
package app.ui.binding.layout;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.android.store.app.R;

// (layout fragment_order_list)
public class FragmentOrderListBinding extends RecyclerBaseBinding {

    public FragmentOrderListBinding(DataBindingComponent bindingComponent, View root) {
        // findViewById returns null when the root has no view with that id, so the superclass can
        // receive null.
        super(bindingComponent, root, 0, root.findViewById(R.id.recycler_view));
    }

    @Override
    public void executeBindings() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // No variable id is accepted.
        return false;
    }
}
