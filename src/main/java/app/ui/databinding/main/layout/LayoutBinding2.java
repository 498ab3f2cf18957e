/*
 * Adds no fields or overrides to HomeLayoutBinding; the constructor forwards the component and
 * root untouched.
 */
package app.ui.databinding.main.layout;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.main.ui.home.databinding.HomeLayoutBinding;

// (layout erq)
public class LayoutBinding2 extends HomeLayoutBinding {

    public LayoutBinding2(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
