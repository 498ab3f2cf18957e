/*
 * Adds no fields or overrides to ButtonDialogBinding; the constructor passes the component and
 * root straight to it.
 */
package app.ui.databinding.main.layout;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.databinding.ButtonDialogBinding;

// (layout nmg)
public class LayoutBinding7 extends ButtonDialogBinding {

    public LayoutBinding7(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
