/*
 * Concrete HomeBinding for its layout, adding no members; both constructor arguments go straight
 * to the superclass.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.shortcut.databinding.HomeBinding;

// (layout qwd)
public class HeaderBindingImpl extends HomeBinding {

    public HeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
