/*
 * Shows SearchTerm items as rows inflated from the item_feed layout and reports taps to a callback
 * passed in by the caller. createViewHolder inflates an ItemFeedBinding and wraps it in a
 * FeedViewHolder. bindViewHolder and onBind both route to FeedViewHolder.bind, which stores the
 * item on the binding and makes the holder the row container's click listener. A click reads the
 * item back from the binding, so the callback receives whatever item was bound to that row last.
 */
package app.feed.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.android.reader.main.R;
import com.rensabex.codec.NativeDecoder;

import oO0000O.o0O0OO0.o0O0OO0_2;
import oO0000O.o0O0OO0.oO0000O_2;

import app.base.adapter.BaseListAdapter;
import app.ui.recycler.adapter.BindingViewHolder;
import app.cache.model.ValueCallback2;
import app.ui.screens.home.databinding.ItemFeedBinding;
import app.crypto2.StringDecoder;

import oO0oO0OO.o00O0o0O.ooooO0oo.Intrinsics;

public final class FeedAdapter extends BaseListAdapter {

    /**
     * Receives the SearchTerm of a tapped row; every holder reaches it through its reference to
     * the enclosing adapter.
     */
    public final ValueCallback2<SearchTerm> listener;

    public FeedAdapter(ValueCallback2<SearchTerm> listener) {
        Intrinsics.oo00oO(listener, NativeDecoder.decode(new byte[]{}, 205));
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(LayoutInflater inflater, ViewGroup parent) {
        Intrinsics.oo00oO(inflater, NativeDecoder.decode(new byte[]{}, 70));
        Intrinsics.oo00oO(parent, NativeDecoder.decode(new byte[]{}, 85));
        int staticValue = ItemFeedBinding.oOOo0O0;
        oO0000O.o0O0OO0.oo0ooO defaultComponent = oO0000O_2.oooOOO0o_4;
        // Passing false leaves the row unattached, because the RecyclerView attaches the holder's
        // view itself when it lays it out.
        ItemFeedBinding binding = (ItemFeedBinding) o0O0OO0_2.oo00O0o(
                inflater, R.layout.item_feed, parent, false, null);
        Intrinsics.oo0ooO(binding, StringDecoder.decodeString(new byte[]{}, 231));
        return new FeedViewHolder(binding);
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, Object data) {
        // These casts assume the adapter only gets its own FeedViewHolder and SearchTerm data; any
        // other type throws ClassCastException.
        FeedViewHolder feedViewHolder = (FeedViewHolder) holder;
        SearchTerm item = (SearchTerm) data;
        Intrinsics.oo00oO(feedViewHolder, StringDecoder.decodeString(new byte[]{}, 4));
        Intrinsics.oo00oO(item, StringDecoder.decodeString(new byte[]{}, 135));
        Intrinsics.o00oo0O(feedViewHolder, "holder");
        feedViewHolder.getAdapterPosition();
        feedViewHolder.bind(item);
    }

    /**
     * Declared as an inner class so that onClick can reach the enclosing adapter's listener.
     */
    public final class FeedViewHolder extends BindingViewHolder
            implements View.OnClickListener {

        public FeedViewHolder(ItemFeedBinding binding) {
            super(binding);
            Intrinsics.oo00oO(binding, StringDecoder.decodeString(new byte[]{}, 14));
        }

        /**
         * When a recycled holder is bound again, the stored item is replaced, so a later click
         * reports the new row rather than the old one.
         */
        public void bind(SearchTerm item) {
            Intrinsics.oo00oO(item, NativeDecoder.decode(new byte[]{}, 193));
            ((ItemFeedBinding) binding).setItem(item);
            ((ItemFeedBinding) binding).container.setOnClickListener(this);
            ((ItemFeedBinding) binding).oO00OOOo();
        }

        @Override
        public void onClick(View view) {
            SearchTerm feedItem = ((ItemFeedBinding) binding).item;
            // A row that was never bound has no item, so a click on it does nothing.
            if (feedItem != null) {
                FeedAdapter.this.listener.accept(feedItem);
            }
        }

        @Override
        public void onBind(Object item, int position) {
            bind((SearchTerm) item);
        }
    }
}
