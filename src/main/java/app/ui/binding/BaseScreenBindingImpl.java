package app.ui.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.android.player.app.R;

// (layout q8o)
public class BaseScreenBindingImpl extends BaseScreenBinding {

    public BaseScreenBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0, root.findViewById(R.id.result_group), null, root.findViewById(R.id.progress_group),
                root.findViewById(R.id.animation), root.findViewById(R.id.status_text), root.findViewById(R.id.message_text),
                null, null, null, null);
        this.primaryButton = root.findViewById(R.id.primary_button);
        this.secondaryButton = root.findViewById(R.id.secondary_button);
        this.tertiaryButton = root.findViewById(R.id.tertiary_button);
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
