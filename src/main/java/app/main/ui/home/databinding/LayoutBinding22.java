/*
 * Adds nothing to HomeLayoutBinding: the root is tagged there, and the overridden callbacks do
 * nothing or return false.
 */
package app.main.ui.home.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

// The binding of layout ge9.
public class LayoutBinding22 extends HomeLayoutBinding {

    public LayoutBinding22(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
