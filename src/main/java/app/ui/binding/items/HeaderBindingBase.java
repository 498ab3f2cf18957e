package app.ui.binding.items;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import com.quavotor.DrawableRetainingImageView;

import databinding.runtime.DataBinding;

public abstract class HeaderBindingBase extends DataBinding {
    protected HeaderBindingBase(Object bindingComponent, View root, int localFieldCount, ImageButton backButton, TextView actionText, DrawableRetainingImageView image, FrameLayout container, TextView title) {
        super(bindingComponent, root, localFieldCount);
    }
}
