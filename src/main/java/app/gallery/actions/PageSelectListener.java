/*
 * Handles a tap on an item in the photo adapter. Every tap is logged with its position. A tap on a
 * position other than the activity's last one passes an identity string to the delegating sink and
 * stores an entry holding the item's description. It also records the new selection in both the
 * adapter and the activity, refreshes the adapter and pushes the item's subtitle and description
 * into the detail view model.
 */
package app.gallery.actions;

import android.view.View;

import com.pelvalix.DetailActivity;
import com.rensabex.codec.NativeDecoder;

import app.gallery.save.SettingsHolder;
import app.ui.adapter.PhotoAdapter;
import app.logging.DelegatingSink;
import app.databinding.mapper3.EntryRegistry;
import app.util.text.codec.impl.StringDecryptor;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class PageSelectListener implements oO00Oo00.oO000O.oooOOO0o.oOO0o000.oooOOO0o.oo0ooO.oOO0o000 {
    public final DetailActivity owner;

    public PageSelectListener(DetailActivity activity) {
        super();
        this.owner = activity;
    }

    @Override
    public final void oooOOO0o(com.chad.library.adapter.base.BaseQuickAdapter<?, ?> adapter, View view, int position) {
        Intrinsics.checkNotNullParameter(adapter, NativeDecoder.decode(new byte[] {}, 222));
        Intrinsics.checkNotNullParameter(view, NativeDecoder.decode(new byte[] {}, 235));
        SettingsHolder.getInstance().info(NativeDecoder.decode(new byte[] {}, 193) + position);
        // Repeated taps on the current item stop here, so apart from the info line nothing is
        // logged or redrawn.
        if (this.owner.lastPosition != position) {
            String identity = NativeDecoder.decode(new byte[] {}, 144);
            Intrinsics.checkNotNullParameter(identity, NativeDecoder.decode(new byte[] {}, 42));
            DelegatingSink.factory.getValue().identify(identity);
            String eventName = StringDecryptor.decrypt(new byte[] {}, 254);
            String key = StringDecryptor.decrypt(new byte[] {}, 252);
            String value = this.owner.items.get(position).getDescription();
            EntryRegistry.storeEntries(eventName, ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.oOooO0(new Pair<>(key, value)));
            ((PhotoAdapter)adapter).selectedPosition = position;
            this.owner.lastPosition = position;
            adapter.notifyDataSetChanged();
            // Both values come from the item at the tapped position, which must lie inside the
            // activity's item list.
            this.owner.getDetailViewModel().subtitle.oO0ooO(this.owner.items.get(position).getSubtitle());
            this.owner.getDetailViewModel().description.oO0ooO(this.owner.items.get(position).getDescription());
        }
    }
}
