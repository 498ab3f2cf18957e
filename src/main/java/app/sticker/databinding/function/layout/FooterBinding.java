/*
 * Binds one layout as the fragment binding does, passing the component and root view straight on.
 */
package app.sticker.databinding.function.layout;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding.layout.FragmentBinding;

// (layout oe9)
public class FooterBinding extends FragmentBinding {

    public FooterBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
