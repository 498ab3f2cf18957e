package app.ui.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.android.app.main.R;

// (layout dialog_result)
public class DialogBindingImpl extends DialogBinding {

    public DialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0, root.findViewById(R.id.container_frame), root.findViewById(R.id.image_view), null,
                null, null, root.findViewById(R.id.title_text), root.findViewById(R.id.action_button), null, null);
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
