/*
 * Stores no views. Its constructor defers to HomeLayoutBinding, which calls setRootTag on the root
 * and overrides the callbacks as no-ops.
 */
package app.main.ui.home.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

// The binding of layout zya.
public class LayoutBinding12 extends HomeLayoutBinding {

    public LayoutBinding12(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
