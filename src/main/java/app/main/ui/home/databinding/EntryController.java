/*
 * Only forwards the component and root to HomeLayoutBinding, whose constructor tags the root and
 * whose callbacks do nothing.
 */
package app.main.ui.home.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

// The binding of layout yde.
public class EntryController extends HomeLayoutBinding {

    public EntryController(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
