/*
 * Holds one AppCompat button found by id under the root at construction; LayoutBinding10 reuses
 * this lookup by subclassing, and the four overrides carry no behaviour.
 */
package app.ui.databinding.layout;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;

import com.android.app.main.R;

import oO0000O.o0O0OO0.o0O0OO0_2;

// The retry bar of the tab pages (layout iw2, included in fu9).
public class ToolbarIncludeBinding extends o0O0OO0_2 {
    public final AppCompatButton actionButton;

    /**
     * Java requires the super call first, so the base constructor runs before the button lookup; a
     * missing id leaves the field null.
     */
    public ToolbarIncludeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.actionButton = root.findViewById(R.id.action_button);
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
