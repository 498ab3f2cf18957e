/*
 * Hands the action button and the recycler view of the inflated root to ViewBindingBase, with null
 * as its last view, and binds no variables: setVariable, hasPendingBindings and onFieldChange
 * return false for every input, and the other two hooks do nothing.
 */
package app.core.ui.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.android.syctszwz.zoctsratio.R;

import app.ui.binding2.ViewBindingBase;

// (layout tky)
public class ContentBindingImpl extends ViewBindingBase {

    public ContentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The lookups sit inside the super call because Java allows no statement before it; root
        // is the constructor's argument, so it can be read there.
        super(bindingComponent, root, 0, root.findViewById(R.id.action_button), root.findViewById(R.id.recycler_view), null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void executeBindings() {
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
