/*
 * Keeps no view references. HomeLayoutBinding's constructor calls setRootTag on the root, and its
 * callbacks are empty overrides.
 */
package app.main.ui.home.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

// The binding of layout nr7.
public class LayoutBinding19 extends HomeLayoutBinding {

    public LayoutBinding19(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
