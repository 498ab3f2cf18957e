/*
 * Extends RewardBinding rather than HomeLayoutBinding and calls setRootTag on the root itself,
 * right after the parent constructor. It keeps no view fields.
 */
package app.main.ui.home.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.core.screen.binding.RewardBinding;

// The binding of layout lgd.
public class FirstLayoutBinding extends RewardBinding {

    public FirstLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
