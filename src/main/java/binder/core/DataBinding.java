// androidx.databinding.ViewDataBinding under a renamed name: its members hand on to the real class.
package binder.core;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DataBinding extends ViewDataBinding {

    protected DataBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    // The layouts declare no variables.
    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }
}
