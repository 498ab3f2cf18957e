/*
 * Holds no fields. HomeLayoutBinding's constructor tags the root view, and its callback overrides
 * are no-ops returning false where needed.
 */
package app.main.ui.home.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

// The binding of layout p6v.
public class LayoutBinding23 extends HomeLayoutBinding {

    public LayoutBinding23(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
