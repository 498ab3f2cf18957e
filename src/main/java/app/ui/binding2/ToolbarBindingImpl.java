/*
 * Concrete HomeLayoutBinding for its layout, adding no members; both arguments go straight to the
 * superclass.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.main.ui.home.databinding.HomeLayoutBinding;

// (layout n7m)
public class ToolbarBindingImpl extends HomeLayoutBinding {

    public ToolbarBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
