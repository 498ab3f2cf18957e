package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import databinding.runtime.DataBinding;

public abstract class IndexPolicy extends DataBinding {
    protected IndexPolicy(Object bindingComponent, View root, int localFieldCount, FrameLayout container, TextView text4, TextView text3, LinearLayout layout1, TextView text2, TextView text5, TextView text9, TextView text8, LinearLayout layout6, TextView text7) {
        super(bindingComponent, root, localFieldCount);
    }
}
