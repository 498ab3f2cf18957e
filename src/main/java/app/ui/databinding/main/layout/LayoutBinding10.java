/*
 * Subclasses ToolbarIncludeBinding without additions, so constructing it runs that class's single
 * action_button lookup under the given root.
 */
package app.ui.databinding.main.layout;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.databinding.layout.ToolbarIncludeBinding;

// (layout iw2)
public class LayoutBinding10 extends ToolbarIncludeBinding {

    public LayoutBinding10(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
