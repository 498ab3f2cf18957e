/*
 * Adds nothing to HomeLayoutBinding: the parent constructor tags the root, and every overridden
 * callback is empty or returns false.
 */
package app.main.ui.home.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

// The binding of layout ng.
public class LayoutBinding11 extends HomeLayoutBinding {

    public LayoutBinding11(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
