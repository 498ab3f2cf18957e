/*
 * Stores no views of its own. Construction and root tagging are left to HomeLayoutBinding, whose
 * callbacks do nothing.
 */
package app.main.ui.home.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

// The binding of layout sdx.
public class LayoutBinding21 extends HomeLayoutBinding {

    public LayoutBinding21(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
