/*
 * Subclass of HomeLayoutBinding with no members of its own; construction only forwards both
 * arguments.
 */
package app.ui.databinding.main.layout;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.main.ui.home.databinding.HomeLayoutBinding;

// (layout ama)
public class LayoutBinding23 extends HomeLayoutBinding {

    public LayoutBinding23(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
