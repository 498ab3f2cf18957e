/*
 * Subclass of HomeLayoutBinding that adds nothing; its constructor only forwards the component and
 * root unchanged.
 */
package app.ui.databinding.main.layout;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.main.ui.home.databinding.HomeLayoutBinding;

// (layout nme)
public class Assert extends HomeLayoutBinding {

    public Assert(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
