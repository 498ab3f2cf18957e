/*
 * No own state or behaviour; constructing it simply runs HomeLayoutBinding's constructor with the
 * same component and root.
 */
package app.ui.databinding.main.layout;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.main.ui.home.databinding.HomeLayoutBinding;

// (layout ecr)
public class LayoutBinding19 extends HomeLayoutBinding {

    public LayoutBinding19(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
