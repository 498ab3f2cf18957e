/*
 * Keeps nothing beyond HomeLayoutBinding: a root view tagged in the parent constructor, plus
 * callbacks that do nothing.
 */
package app.main.ui.home.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

// The binding of layout eip.
public class SuspendFunctions extends HomeLayoutBinding {

    public SuspendFunctions(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
