/*
 * Subclass of HomeLayoutBinding with no own members; construction just delegates both arguments to
 * the parent unchanged.
 */
package app.ui.databinding.main.layout;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.main.ui.home.databinding.HomeLayoutBinding;

// (layout phu)
public class LayoutBinding12 extends HomeLayoutBinding {

    public LayoutBinding12(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
