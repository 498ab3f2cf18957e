/*
 * Holds nothing beyond what HomeLayoutBinding gives: a tagged root view and callbacks that do
 * nothing or return false.
 */
package app.main.ui.home.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

// The binding of layout ku2.
public class LayoutBinding18 extends HomeLayoutBinding {

    public LayoutBinding18(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
