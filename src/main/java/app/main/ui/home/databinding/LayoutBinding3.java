/*
 * Keeps no views or variables. HomeLayoutBinding sets the root tag, and every overridden callback
 * does nothing or returns false.
 */
package app.main.ui.home.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

// The binding of layout mqr.
public class LayoutBinding3 extends HomeLayoutBinding {

    public LayoutBinding3(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
