package app.assets.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.syctszwz.zoctsratio.R;

import app.assets.loader.AbstractItemListFragment;
import oO0000O.o0O0OO0.o0O0OO0_2;

// (layout etw)
// One entry of an item list: the layout's variable is the entry, whose title and subtitle are shown.
public class ItemEntryBinding extends o0O0OO0_2 {
    public static final int BINDING_ID = 0;
    public final TextView titleView;
    public final TextView subtitleView;
    public AbstractItemListFragment.ListItem viewModel;
    // set when the variable changes, cleared once it is written into the views
    private boolean dirty;

    public ItemEntryBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
        this.titleView = root.findViewById(R.id.title_view);
        this.subtitleView = root.findViewById(R.id.subtitle_view);
    }

    public void setViewModel(AbstractItemListFragment.ListItem viewModel) {
        this.viewModel = viewModel;
        dirty = true;
        oOo00oo0();
    }

    @Override
    public void oOOOoOoO() {
        dirty = true;
        oOo00oo0();
    }

    @Override
    public boolean oo0o0o00() {
        return dirty;
    }

    @Override
    public void oOOo0O0() {
        dirty = false;
        AbstractItemListFragment.ListItem item = this.viewModel;
        if (item == null) {
            return;
        }
        if (titleView != null) {
            titleView.setText(item.title);
        }
        if (subtitleView != null) {
            subtitleView.setText(item.subtitle);
        }
    }

    @Override
    public boolean oOooOOO(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
