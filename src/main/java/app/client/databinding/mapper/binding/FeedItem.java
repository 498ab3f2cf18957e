/*
 * Adds no views or behaviour to HomeLayoutBinding; its constructor simply forwards the binding
 * component and root view to it.
 */
package app.client.databinding.mapper.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.main.ui.home.databinding.HomeLayoutBinding;

// (layout saq)
public class FeedItem extends HomeLayoutBinding {

    public FeedItem(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
