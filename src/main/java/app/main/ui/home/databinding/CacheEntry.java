/*
 * Keeps no views of its own. Construction goes to HomeLayoutBinding, which sets the root tag and
 * has empty callbacks.
 */
package app.main.ui.home.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

// The binding of layout bp.
public class CacheEntry extends HomeLayoutBinding {

    public CacheEntry(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
