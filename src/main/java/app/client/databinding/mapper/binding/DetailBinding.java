/*
 * Adds no views or behaviour to HomeLayoutBinding; the constructor hands the binding component and
 * root view straight to it.
 */
package app.client.databinding.mapper.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.main.ui.home.databinding.HomeLayoutBinding;

// (layout pz1)
public class DetailBinding extends HomeLayoutBinding {

    public DetailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
