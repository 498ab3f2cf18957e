/*
 * Binding of a layout: the constructor passes the binding component and root to the base together
 * with 0. It then looks up two layouts, three button views and four text views in the root by id
 * and keeps them in final fields.
 */
package app.player.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.syctszwz.zoctsratio.R;

import oO0000O.o0O0OO0.o0O0OO0_2;

// (layout ir0)
public class IndexPolicy extends o0O0OO0_2 {
    public final LinearLayout primaryLayout;
    public final LinearLayout alternateLayout;
    public final View closeButton;
    public final View positiveButton;
    public final View negativeButton;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView countText;
    public final TextView countHintText;

    /**
     * Each lookup gives null when the root has no view with that id, so a field is present only if
     * the inflated layout contains it.
     */
    public IndexPolicy(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.primaryLayout = root.findViewById(R.id.primary_layout);
        this.alternateLayout = root.findViewById(R.id.alternate_layout);
        this.closeButton = root.findViewById(R.id.close_button);
        this.positiveButton = root.findViewById(R.id.positive_button);
        this.negativeButton = root.findViewById(R.id.negative_button);
        this.titleText = root.findViewById(R.id.title_text);
        this.subtitleText = root.findViewById(R.id.subtitle_text);
        this.countText = root.findViewById(R.id.count_text);
        this.countHintText = root.findViewById(R.id.count_hint_text);
    }

    /**
     * The base's four hooks are overridden with empty bodies or a false result.
     */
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
