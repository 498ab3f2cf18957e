/*
 * Stores no view references. HomeLayoutBinding handles construction and root tagging, and its
 * callbacks do nothing or return false.
 */
package app.main.ui.home.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

// The binding of layout wau.
public class PageLoadController extends HomeLayoutBinding {

    public PageLoadController(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
