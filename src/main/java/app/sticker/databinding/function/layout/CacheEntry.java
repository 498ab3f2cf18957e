/*
 * Binds one layout as the home layout binding does, passing the component and root view straight
 * on.
 */
package app.sticker.databinding.function.layout;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.main.ui.home.databinding.HomeLayoutBinding;

// (layout k4n)
public class CacheEntry extends HomeLayoutBinding {

    public CacheEntry(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
