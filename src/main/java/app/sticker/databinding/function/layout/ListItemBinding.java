/*
 * Binds one layout through the footer include binding and tags its root view. It has no variables,
 * so each override does nothing or reports false.
 */
package app.sticker.databinding.function.layout;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding.layout.FooterIncludeBinding;

// (layout vjg)
public class ListItemBinding extends FooterIncludeBinding {

    public ListItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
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
        // False tells data binding that this binding does not take the given variable id, whatever
        // the id.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
