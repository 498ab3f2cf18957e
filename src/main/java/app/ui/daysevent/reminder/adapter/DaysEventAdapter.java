/*
 * Shows CacheRecord items in a RecyclerView, with each row inflated from one layout. Each row gets
 * its image loaded by Glide from the record's path, and it shows an overlay only for records of
 * one mime type. A click on a row is debounced and passed to the adapter's item click listener,
 * together with the row's position and the record at that position. An image view setup step runs
 * only once across all rows, guarded by a static flag in CacheEntry.
 */
package app.ui.daysevent.reminder.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.android.syctszwz.zoctsratio.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import app.crypto2.StringDecoder;
import com.rensabex.codec.NativeDecoder;
import com.widget.image.ImageViewInitializer;

import app.auth.login.ViewClicksKt;
import app.cache.store.model.CacheRecord;
import app.display.brightness.CacheEntry;
import app.ui.base.BaseRecyclerAdapter;
import app.ui.base.mvvm.BindingListAdapter;
import app.ui.databinding2.ItemBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DaysEventAdapter extends BindingListAdapter<CacheRecord> {
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(inflater, NativeDecoder.decode(new byte[]{}, 232));
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decodeString(new byte[]{}, 137));
        View inflate = inflater.inflate(R.layout.bwh, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, StringDecoder.decodeString(new byte[]{}, 84));
        return new EventViewHolder(inflate);
    }

    public final class EventViewHolder extends BindingListAdapter.BindingViewHolder {
        @Override
        public void bind(Object obj) {
            CacheRecord item = (CacheRecord) obj;
            Intrinsics.checkNotNullParameter(item, StringDecoder.decodeString(new byte[]{}, 166));
            // One-time setup on the first bind
            CacheEntry cacheEntry = CacheEntry.INSTANCE;
            // CacheEntry.initialized is static and shared, so only the first row bound runs
            // ImageViewInitializer and every later bind skips it; the flag is set only after
            // initialize returns, so if initialize throws the flag stays false.
            if (!CacheEntry.initialized) {
                new ImageViewInitializer(((ItemBinding) this.binding).image).initialize();
                CacheEntry.initialized = true;
            }
            ((RequestBuilder) Glide.with(((ItemBinding) this.binding).image).load(item.path).thumbnail(0.33f).centerCrop()).into(((ItemBinding) this.binding).image);
            View view;
            int visibility;
            // Both branches set visibility because rows are recycled: 0 is View.VISIBLE for the
            // matching mime type and 8 is View.GONE otherwise, so an overlay left visible by an
            // earlier item is hidden.
            if (Intrinsics.areEqual(item.mimeType, NativeDecoder.decode(new byte[]{}, 23))) {
                view = ((ItemBinding) this.binding).overlay;
                Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decodeString(new byte[]{}, 79));
                visibility = 0;
            } else {
                view = ((ItemBinding) this.binding).overlay;
                Intrinsics.checkNotNullExpressionValue(view, NativeDecoder.decode(new byte[]{}, 197));
                visibility = 8;
            }
            view.setVisibility(visibility);
        }

        public EventViewHolder(View itemView) {
            super(itemView);
            Intrinsics.checkNotNullParameter(itemView, StringDecoder.decodeString(new byte[]{}, 3));
            // The click handler is attached once per holder rather than on each bind, so it looks
            // up the position and the item when the click happens.
            ViewClicksKt.setDebouncedClick(itemView, new ItemClickHandler());
        }

        final DaysEventAdapter getOuter() {
            return DaysEventAdapter.this;
        }

        final class ItemClickHandler extends Lambda implements Function1 {

            public ItemClickHandler() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                View clicked = (View) obj;
                Intrinsics.checkNotNullParameter(clicked, StringDecoder.decodeString(new byte[]{}, 113));
                // The listener is read when the click happens, so a listener set after this holder
                // was created is still used; with no listener the click does nothing.
                BaseRecyclerAdapter.OnItemClickListener<CacheRecord> onItemClickListener = EventViewHolder.this.getOuter().itemClickListener;
                if (onItemClickListener != null) {
                    // getLayoutPosition gives the row's current position, so 3 picks the fourth
                    // entry of getItems(); a null entry there throws instead of being passed on.
                    int layoutPosition = EventViewHolder.this.getLayoutPosition();
                    Object obj2 = DaysEventAdapter.this.getAdapter().getItems().get(layoutPosition);
                    if (obj2 != null) {
                        onItemClickListener.onItemClick(clicked, layoutPosition, (CacheRecord) obj2);
                    } else {
                        throw new NullPointerException(NativeDecoder.decode(new byte[]{}, 74));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
