/*
 * Keeps the background, icon and title views of a status cell, each found once by id in the root.
 * No variable is bound, so the overrides are empty or return false.
 */
package app.ui.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.android.app.ratio.R;
import oO0000O.o0O0OO0.o0O0OO0_2;

// The views of a status cell (layout swh).
public class StatusItemLayout extends o0O0OO0_2 {
    /**
     * The background is a plain View, so it can be any widget; this class never colours it.
     */
    public final View backgroundView;
    public final ImageView iconView;
    public final TextView titleText;

    public StatusItemLayout(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.backgroundView = root.findViewById(R.id.background_view);
        this.iconView = root.findViewById(R.id.icon_view);
        this.titleText = root.findViewById(R.id.title_text);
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
