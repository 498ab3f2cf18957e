/*
 * Empty subclass of HomeLayoutBinding whose only constructor hands both arguments to the parent
 * constructor as given.
 */
package app.ui.databinding.main.layout;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.main.ui.home.databinding.HomeLayoutBinding;

// (layout sp_)
public class EntryController extends HomeLayoutBinding {

    public EntryController(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
