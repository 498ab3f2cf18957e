package app.ui.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.android.host.app.R;

// (layout base_label)
public class BaseLabelBindingImpl extends BaseLabelBinding {

    public BaseLabelBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0, null, root.findViewById(R.id.label), root.findViewById(R.id.thumbnail), null, null,
                root.findViewById(R.id.action_button), null, null, null, null);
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

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }
}
