/*
 * Finds the status card's container, title and summary views by id once when built and exposes
 * them as final fields. Each overridden base method is empty or returns false.
 */
package app.main.feature.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.client.main.R;

import oO0000O.o0O0OO0.o0O0OO0_2;

// The views of the status card; the container holds the slot's content (layout fragment_status).
public class FragmentStatusBinding extends o0O0OO0_2 {
    /**
     * Null if the root lacks the container id, and a caller that adds content to it would then
     * throw.
     */
    public final FrameLayout container;
    public final TextView titleView;
    public final TextView summaryView;

    public FragmentStatusBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.container = root.findViewById(R.id.container);
        this.titleView = root.findViewById(R.id.title_view);
        this.summaryView = root.findViewById(R.id.summary_view);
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
