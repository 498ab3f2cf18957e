/*
 * Looks up a card's number text, item text and picture once in the constructor and keeps them as
 * final fields. None of the four overrides writes to a view, so the caller fills them.
 */
package app.ui.binding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.viewer.ratio.R;

import oO0000O.o0O0OO0.o0O0OO0_2;

// (layout item_detail)
// One card of the news popup: its number, its text and its picture.
public class ShareItemBinding extends o0O0OO0_2 {
    public final TextView indexText;
    public final TextView itemText;
    public final ImageView image;

    public ShareItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.indexText = root.findViewById(R.id.index_text);
        this.itemText = root.findViewById(R.id.item_text);
        // Null if the layout has no view with this id, as with the two lookups above.
        this.image = root.findViewById(R.id.image);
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
