/*
 * Adds nothing of its own to HomeLayoutBinding; the constructor hands both the binding component
 * and root view straight up.
 */
package app.client.databinding.mapper.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.main.ui.home.databinding.HomeLayoutBinding;

// (layout ejl)
public class ListItemBinding extends HomeLayoutBinding {

    public ListItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
