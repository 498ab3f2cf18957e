/*
 * Empty HomeLayoutBinding subclass; whatever the parent constructor does with the root happens
 * unchanged here.
 */
package app.ui.databinding.main.layout;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.main.ui.home.databinding.HomeLayoutBinding;

// (layout v8a)
public class LayoutBinding17 extends HomeLayoutBinding {

    public LayoutBinding17(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
