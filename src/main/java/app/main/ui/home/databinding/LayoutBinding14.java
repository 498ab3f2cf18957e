/*
 * Only passes its component and root upward. HomeLayoutBinding tags the root, and its callbacks do
 * nothing or return false.
 */
package app.main.ui.home.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

// The binding of layout ca1.
public class LayoutBinding14 extends HomeLayoutBinding {

    public LayoutBinding14(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
