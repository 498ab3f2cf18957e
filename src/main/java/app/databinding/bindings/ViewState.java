package app.databinding.bindings;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;

import com.android.client.app.R;

import app.databinding.core.DataBinding;

// (layout popup_dialog)
// The views of the pop-up dialog: the frame the request's view goes into and the overlay shown in portrait.
public class ViewState extends DataBinding {
    public static final int LAYOUT_FLAGS = 0;
    public final FrameLayout container;
    public final View overlay;

    public ViewState(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
        this.container = root.findViewById(R.id.container);
        this.overlay = root.findViewById(R.id.overlay);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
