/*
 * Adds no state to HomeLayoutBinding; its constructor passes the given component and root upward
 * unchanged.
 */
package app.ui.databinding.main.layout;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.main.ui.home.databinding.HomeLayoutBinding;

// (layout zbi)
public class LayoutBinding24 extends HomeLayoutBinding {

    public LayoutBinding24(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
