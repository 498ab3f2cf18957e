/*
 * Keeps no fields of its own. HomeLayoutBinding's constructor sets the root tag, and its
 * overridden callbacks stay empty.
 */
package app.main.ui.home.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

// The binding of layout uvm.
public class LayoutBinding15 extends HomeLayoutBinding {

    public LayoutBinding15(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
