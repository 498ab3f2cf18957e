/*
 * Abstract binding base that only forwards its component, root view and local field count to
 * DataBinding.
 */
package app.ui.databinding2;

import android.view.View;

import binding.runtime.DataBinding;

public abstract class LinearLayoutBindingBase extends DataBinding {
    protected LinearLayoutBindingBase(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
