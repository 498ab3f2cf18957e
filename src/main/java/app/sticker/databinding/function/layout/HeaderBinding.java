/*
 * Binds one layout as the home layout binding does; only the component and root are passed on.
 */
package app.sticker.databinding.function.layout;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.main.ui.home.databinding.HomeLayoutBinding;

// (layout b8x)
public class HeaderBinding extends HomeLayoutBinding {

    public HeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
