/*
 * Subclass of HomeLayoutBinding with no own members; construction just forwards the component and
 * root unchanged.
 */
package app.ui.databinding.main.layout;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.main.ui.home.databinding.HomeLayoutBinding;

// (layout zmr)
public class PageLoadController extends HomeLayoutBinding {

    public PageLoadController(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
