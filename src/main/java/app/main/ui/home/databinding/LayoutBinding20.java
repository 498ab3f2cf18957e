/*
 * Only hands its component and root to HomeLayoutBinding, which tags the root and leaves every
 * overridden callback empty.
 */
package app.main.ui.home.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

// The binding of layout s4l.
public class LayoutBinding20 extends HomeLayoutBinding {

    public LayoutBinding20(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
