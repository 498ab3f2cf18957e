/*
 * Empty subclass of HomeLayoutBinding whose constructor passes the binding component and root view
 * straight through.
 */
package app.ui.databinding.main.layout;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.main.ui.home.databinding.HomeLayoutBinding;

// (layout etr)
public class LayoutBinding20 extends HomeLayoutBinding {

    public LayoutBinding20(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
