package app.ui.screens.home.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.reader.main.R;

import app.feed.list.SearchTerm;

import oO0000O.o0O0OO0.o0O0OO0_2;

// (layout item_feed)
// One hot word of the search screen: its text in a clickable container.
public class ItemFeedBinding extends o0O0OO0_2 {
    public static final int oOOo0O0 = 0;
    public final View container;
    public final TextView textView;
    public SearchTerm item;
    // set when the variable changes, cleared once it is written into the views
    private boolean dirty;

    public ItemFeedBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
        this.container = root.findViewById(R.id.container);
        this.textView = root.findViewById(R.id.text_view);
    }

    public void setItem(SearchTerm item) {
        this.item = item;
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
        textView.setText(item != null ? item.text : null);
    }

    @Override
    public boolean oOooOOO(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
