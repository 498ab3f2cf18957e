/*
 * Empty HomeLayoutBinding subclass whose only code is a constructor forwarding the component and
 * root view.
 */
package app.ui.databinding.main.layout;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.main.ui.home.databinding.HomeLayoutBinding;

// (layout nka)
public class LayoutBinding3 extends HomeLayoutBinding {

    public LayoutBinding3(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
