/*
 * Keeps a title, a subtitle and a RecyclerView from an inflated layout as final references
 * resolved by id, with no binding logic in the overridden methods.
 */
package app.ui.databinding2;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.android.syctszwz.zoctsratio.R;
import oO0000O.o0O0OO0.o0O0OO0_2;

// The views of the step list page (layout igo).
public class DetailBinding extends o0O0OO0_2 {
    public final TextView titleView;
    public final TextView subtitleView;
    public final RecyclerView recyclerView;

    /**
     * Lookups happen once, so if the layout's views are later replaced, these fields still point
     * at the original instances rather than the new ones.
     */
    public DetailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.titleView = root.findViewById(R.id.title_view);
        this.subtitleView = root.findViewById(R.id.subtitle_view);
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
