/*
 * Adds no fields or overrides to HomeLayoutBinding; constructing it just passes the component and
 * root upward.
 */
package app.ui.databinding.main.layout;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.main.ui.home.databinding.HomeLayoutBinding;

// (layout pby)
public class CacheEntry extends HomeLayoutBinding {

    public CacheEntry(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
