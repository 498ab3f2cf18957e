/*
 * Pass-through subclass of HomeLayoutBinding: all view lookups and behaviour come from the parent,
 * given this root.
 */
package app.ui.databinding.main.layout;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.main.ui.home.databinding.HomeLayoutBinding;

// (layout hay)
public class LayoutBinding15 extends HomeLayoutBinding {

    public LayoutBinding15(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
