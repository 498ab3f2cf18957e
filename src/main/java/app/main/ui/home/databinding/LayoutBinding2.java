/*
 * Adds no fields. The parent HomeLayoutBinding tags the root view, and each of its overridden
 * callbacks does nothing or returns false.
 */
package app.main.ui.home.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

// The binding of layout hhx.
public class LayoutBinding2 extends HomeLayoutBinding {

    public LayoutBinding2(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
