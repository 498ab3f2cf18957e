/*
 * Adds nothing to LottieDialogBinding; constructing it runs that class's animation_view lookup,
 * leaving the field null if absent.
 */
package app.ui.databinding.main.layout;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.databinding.LottieDialogBinding;

// (layout rk6)
public class LayoutBinding9 extends LottieDialogBinding {

    public LayoutBinding9(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
