/*
 * Holds a title bar, three text views and a RecyclerView of one screen as final fields, each
 * resolved by id once in the constructor. It sets no text and attaches no adapter itself.
 */
package app.ui.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.android.app.main.R;
import com.app.ui.TitleBarView;

import oO0000O.o0O0OO0.o0O0OO0_2;

// (layout xih)
// The data-usage screen: title bar, network status, the two totals and the per-app list.
public class HomeBinding extends o0O0OO0_2 {
    public final TitleBarView titleBar;
    public final TextView labelView;
    public final TextView usageView;
    public final TextView totalView;
    public final RecyclerView recyclerView;

    /**
     * The five lookups are independent, so any missing ids only null their own fields; a wrong
     * view class throws ClassCastException before construction completes.
     */
    public HomeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.titleBar = root.findViewById(R.id.title_bar);
        this.labelView = root.findViewById(R.id.label_view);
        this.usageView = root.findViewById(R.id.usage_view);
        this.totalView = root.findViewById(R.id.total_view);
        this.recyclerView = root.findViewById(R.id.recycler_view);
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
