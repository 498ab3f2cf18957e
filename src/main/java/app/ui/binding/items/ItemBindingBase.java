/*
 * Abstract base for item layout bindings: the constructor takes logo, title, slug and subtitle
 * views but passes only the component, root and local field count to DataBinding.
 */
package app.ui.binding.items;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import databinding.runtime.DataBinding;

public abstract class ItemBindingBase extends DataBinding {
    public  ItemBindingBase(Object bindingComponent,
      View root, int localFieldCount, ImageView itemLogo,
      TextView itemTitle, ImageView logo, TextView slug,
      FrameLayout subtitle) { super(bindingComponent, root, localFieldCount); }
}
