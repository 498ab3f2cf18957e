/*
 * Holds direct references to four text views of an inflated layout, each resolved once by id in
 * the constructor; the remaining overrides carry no logic, and the two boolean ones return false.
 */
package app.ui.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.android.syctszwz.zoctsratio.R;
import oO0000O.o0O0OO0.o0O0OO0_2;

// The views of the confirm dialog (layout vkd).
public class ConfirmDialogBinding extends o0O0OO0_2 {
    public final TextView titleView;
    public final TextView messageView;
    public final TextView confirmButton;
    public final TextView cancelButton;

    /**
     * Looks up each view under the given root. A missing id leaves its field null, and a view of
     * another class under one of these ids throws ClassCastException during construction.
     */
    public ConfirmDialogBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.titleView = root.findViewById(R.id.title_view);
        this.messageView = root.findViewById(R.id.message_view);
        this.confirmButton = root.findViewById(R.id.confirm_button);
        this.cancelButton = root.findViewById(R.id.cancel_button);
    }
    public static final int FLAG = 0;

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
