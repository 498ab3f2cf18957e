/*
 * Abstract base for bindings with a text, a linear layout, a title and an image. It forwards the
 * component, root and field count to DataBinding.
 */
package app.ui.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import binding.runtime.DataBinding;

public abstract class TextImageBindingBase extends DataBinding {
    protected TextImageBindingBase(Object bindingComponent, View root, int localFieldCount, TextView text, LinearLayout layout, TextView title, ImageView image) {
        super(bindingComponent, root, localFieldCount);
    }
}
