/*
 * Adds no fields. HomeLayoutBinding's constructor tags the root view, and its overridden callbacks
 * do nothing or return false.
 */
package app.main.ui.home.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

// The binding of layout j45.
public class Assert extends HomeLayoutBinding {

    public Assert(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
