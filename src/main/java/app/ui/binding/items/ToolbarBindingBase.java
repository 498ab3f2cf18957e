package app.ui.binding.items;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import databinding.runtime.DataBinding;

public abstract class ToolbarBindingBase extends DataBinding {
    protected ToolbarBindingBase(Object bindingComponent, View root, int localFieldCount, ImageButton backButton, TextView actionText, TextView subtitle, ImageView icon, TextView title) {
        super(bindingComponent, root, localFieldCount);
    }
}
