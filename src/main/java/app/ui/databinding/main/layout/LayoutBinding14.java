/*
 * Declares no fields or overrides; its constructor passes the component and root straight to
 * HomeLayoutBinding's constructor.
 */
package app.ui.databinding.main.layout;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.main.ui.home.databinding.HomeLayoutBinding;

// (layout im8)
public class LayoutBinding14 extends HomeLayoutBinding {

    public LayoutBinding14(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
