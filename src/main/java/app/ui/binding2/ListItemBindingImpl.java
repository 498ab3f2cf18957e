/*
 * Concrete HomeLayoutBinding for its layout, adding no members; both arguments go straight to the
 * superclass.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.main.ui.home.databinding.HomeLayoutBinding;

// (layout gf3)
public class ListItemBindingImpl extends HomeLayoutBinding {

    public ListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
