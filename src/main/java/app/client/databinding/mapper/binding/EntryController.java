/*
 * Adds nothing to HomeLayoutBinding: the constructor passes the binding component and root view
 * through unchanged to the parent.
 */
package app.client.databinding.mapper.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.main.ui.home.databinding.HomeLayoutBinding;

// (layout o0k)
public class EntryController extends HomeLayoutBinding {

    public EntryController(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
