/*
 * Abstract ViewDataBinding subclass with no views of its own; it passes component, root and field
 * count straight through.
 */
package app.ui.binding.layout;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class HeaderIncludeBinding extends ViewDataBinding {
    protected HeaderIncludeBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
