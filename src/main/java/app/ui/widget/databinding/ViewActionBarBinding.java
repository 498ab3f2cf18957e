/*
 * Binds the action bar layout. The constructor looks up the back button, an action button, the
 * title and a divider by id and keeps them in final fields. The overridden hooks are empty or
 * return false, so callers set the bar's title and clicks on these views.
 */
package app.ui.widget.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.demo.app.R;

import oO0000O.o0O0OO0.o0O0OO0_2;

// The views of the action bar (layout view_action_bar).
public class ViewActionBarBinding extends o0O0OO0_2 {
    public final ImageView backButton;
    /**
     * Only backButton is typed as ImageView; actionButton and divider are plain views.
     */
    public final View actionButton;
    public final TextView titleView;
    public final View divider;

    public ViewActionBarBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.backButton = root.findViewById(R.id.back_button);
        this.actionButton = root.findViewById(R.id.action_button);
        this.titleView = root.findViewById(R.id.title_view);
        this.divider = root.findViewById(R.id.divider);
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
