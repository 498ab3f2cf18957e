/*
 * Concrete HomeLayoutBinding for its layout, adding no members; construction goes straight to the
 * superclass.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.main.ui.home.databinding.HomeLayoutBinding;

// (layout w7u)
public class ItemBindingImpl extends HomeLayoutBinding {

    public ItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
