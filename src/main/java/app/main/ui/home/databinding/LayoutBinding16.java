/*
 * Adds no views or variables. All construction, including tagging the root view, happens in
 * HomeLayoutBinding.
 */
package app.main.ui.home.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

// The binding of layout pod.
public class LayoutBinding16 extends HomeLayoutBinding {

    public LayoutBinding16(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
