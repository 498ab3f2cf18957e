/*
 * Adds nothing beyond a constructor that forwards the binding component and root view to
 * HomeLayoutBinding.
 */
package app.ui.databinding.main.layout;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.main.ui.home.databinding.HomeLayoutBinding;

// (layout gb4)
public class LayoutBinding16 extends HomeLayoutBinding {

    public LayoutBinding16(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
