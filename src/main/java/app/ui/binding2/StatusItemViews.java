/*
 * Holds a feed status row's views and its current ItemEntry. bindItem stores the entry and calls
 * requestRebind, and oOOo0O0 copies the entry's title and subtitle into the two text views. The
 * icon and animation views are looked up but not written by this class.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.airbnb.lottie.LottieAnimationView;
import com.android.syctszwz.zoctsratio.R;

import app.feature.content.model.feed.ItemEntry;
import oO0000O.o0O0OO0.o0O0OO0_2;

// The views of a feed status row (layout item_feed_status): the item's title and subtitle, and its state as an
// icon or an animation.
public class StatusItemViews extends o0O0OO0_2 {
    public final ImageView iconView;
    public final LottieAnimationView animationView;
    public final TextView titleView;
    public final TextView subtitleView;
    public ItemEntry item;

    public StatusItemViews(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.iconView = root.findViewById(R.id.icon_view);
        this.animationView = root.findViewById(R.id.animation_view);
        this.titleView = root.findViewById(R.id.title_view);
        this.subtitleView = root.findViewById(R.id.subtitle_view);
    }

    public void bindItem(ItemEntry item) {
        // The entry is assigned before requestRebind, so any rebind that the call starts sees this
        // entry.
        this.item = item;
        requestRebind();
    }

    @Override
    public void oOOOoOoO() {
        requestRebind();
    }

    @Override
    public boolean oo0o0o00() {
        return false;
    }

    @Override
    public void oOOo0O0() {
        // With a null item, nothing is cleared and both views keep whatever text they last showed.
        if (item != null) {
            titleView.setText(item.title);
            subtitleView.setText(item.subtitle);
        }
    }

    @Override
    public boolean oOooOOO(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
