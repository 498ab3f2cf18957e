/*
 * Adds nothing to ConfirmDialogBinding; constructing it resolves the four text views of that class
 * under the given root.
 */
package app.ui.databinding.main.layout;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.databinding.ConfirmDialogBinding;

// (layout vkd)
public class SuspendFunctions extends ConfirmDialogBinding {

    public SuspendFunctions(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
