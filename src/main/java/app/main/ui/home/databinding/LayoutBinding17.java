/*
 * Forwards to HomeLayoutBinding only. That parent tags the root view, and its overridden callbacks
 * do nothing or return false.
 */
package app.main.ui.home.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

// The binding of layout b9c.
public class LayoutBinding17 extends HomeLayoutBinding {

    public LayoutBinding17(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
