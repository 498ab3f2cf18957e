/*
 * Pass-through subclass: the constructor hands the component and root to HomeLayoutBinding and
 * adds no lookups.
 */
package app.ui.databinding.main.layout;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.main.ui.home.databinding.HomeLayoutBinding;

// (layout wfc)
public class LayoutBinding22 extends HomeLayoutBinding {

    public LayoutBinding22(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
