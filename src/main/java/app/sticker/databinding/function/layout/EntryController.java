/*
 * Binds one layout as the category binding does, passing the component and root view straight on.
 */
package app.sticker.databinding.function.layout;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.menu.item.picker.databinding.CategoryBinding;

// (layout a0_)
public class EntryController extends CategoryBinding {

    public EntryController(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
