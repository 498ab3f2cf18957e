/*
 * No own fields or overrides; its constructor delegates the binding component and root to
 * HomeLayoutBinding as given.
 */
package app.ui.databinding.main.layout;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.main.ui.home.databinding.HomeLayoutBinding;

// (layout pqh)
public class LayoutBinding4 extends HomeLayoutBinding {

    public LayoutBinding4(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
