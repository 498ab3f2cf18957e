package app.ui.binding.layout;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.android.syctszwz.zoctsratio.R;

// (layout dialog_screenshot_preview)
public class ButtonPanelBaseBindingImpl extends ButtonPanelBaseBinding {

    public ButtonPanelBaseBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0, root.findViewById(R.id.first_button), root.findViewById(R.id.second_button),
                root.findViewById(R.id.divider), root.findViewById(R.id.message_text), null);
    }

    @Override
    public void oOOOoOoO() {
    }

    @Override
    public boolean oo0o0o00() {
        return false;
    }

    @Override
    public void oOOo0O0() {
    }

    @Override
    public boolean oOooOOO(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
