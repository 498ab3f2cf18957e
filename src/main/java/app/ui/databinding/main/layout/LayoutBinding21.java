/*
 * Declares nothing beyond a constructor delegating to HomeLayoutBinding, so behaviour is entirely
 * that of the parent.
 */
package app.ui.databinding.main.layout;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.main.ui.home.databinding.HomeLayoutBinding;

// (layout cc9)
public class LayoutBinding21 extends HomeLayoutBinding {

    public LayoutBinding21(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
