/*
 * Concrete HomeLayoutBinding for its layout, adding no members; both constructor arguments go
 * straight to the superclass.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.main.ui.home.databinding.HomeLayoutBinding;

// (layout vdr)
public class FooterBindingImpl extends HomeLayoutBinding {

    public FooterBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
