/*
 * Holds the two image views of a feed image row and the item last passed to bindItem; none of the
 * four overrides writes to a view.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import com.android.syctszwz.zoctsratio.R;

import app.feature.content.model.feed.BlankToken;
import oO0000O.o0O0OO0.o0O0OO0_2;

// The views of a feed image row (layout item_feed_image): a placeholder until the image is shown.
public class ImageItemViews extends o0O0OO0_2 {
    public final ImageView placeholder;
    public final ImageView image;
    public BlankToken item;

    public ImageItemViews(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // findViewById returns null when the layout lacks the id, so a renamed id leaves this
        // field null.
        this.placeholder = root.findViewById(R.id.placeholder);
        this.image = root.findViewById(R.id.image);
    }

    public void bindItem(BlankToken item) {
        // Only stores the item; unlike StatusItemViews.bindItem, it does not call requestRebind.
        this.item = item;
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
