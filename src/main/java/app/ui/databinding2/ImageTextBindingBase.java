/*
 * Abstract DataBinding base whose constructor forwards the component, root and field count to
 * DataBinding; subclasses supply the action bar, texts and image.
 */
package app.ui.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.views.ActionBarView;

import binding.runtime.DataBinding;

public abstract class ImageTextBindingBase extends DataBinding {
    protected ImageTextBindingBase(Object bindingComponent, View root, int localFieldCount, ActionBarView actionBar, TextView text, ImageView image, TextView title) {
        super(bindingComponent, root, localFieldCount);
    }
}
