/*
 * Adds nothing to HomeLayoutBinding; the constructor is a pass-through of the binding component
 * and root view.
 */
package app.ui.databinding.main.layout;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.main.ui.home.databinding.HomeLayoutBinding;

// (layout kr4)
public class LayoutBinding11 extends HomeLayoutBinding {

    public LayoutBinding11(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
