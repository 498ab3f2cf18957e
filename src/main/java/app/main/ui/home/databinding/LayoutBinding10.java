/*
 * Holds no view references. HomeLayoutBinding tags the root view, and its overridden callbacks do
 * nothing or return false.
 */
package app.main.ui.home.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

// The binding of layout waf.
public class LayoutBinding10 extends HomeLayoutBinding {

    public LayoutBinding10(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
