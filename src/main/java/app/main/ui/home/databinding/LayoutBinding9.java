/*
 * Adds no fields of its own. HomeLayoutBinding tags the root view, and its overridden callbacks do
 * nothing or return false.
 */
package app.main.ui.home.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

// The binding of layout lr5.
public class LayoutBinding9 extends HomeLayoutBinding {

    public LayoutBinding9(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
