package app.ui.binding.items;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import databinding.runtime.DataBinding;

public abstract class DetailBindingBase extends DataBinding {
    protected DetailBindingBase(Object bindingComponent, View root, int localFieldCount, TextView detail, ImageButton backButton, TextView actionText, ImageView icon, TextView title, FrameLayout container) {
        super(bindingComponent, root, localFieldCount);
    }
}
