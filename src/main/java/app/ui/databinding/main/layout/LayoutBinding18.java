/*
 * Subclass of HomeLayoutBinding adding no members; its constructor delegates both arguments
 * without checking or changing them.
 */
package app.ui.databinding.main.layout;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.main.ui.home.databinding.HomeLayoutBinding;

// (layout h6x)
public class LayoutBinding18 extends HomeLayoutBinding {

    public LayoutBinding18(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
