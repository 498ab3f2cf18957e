/*
 * Creates and binds list rows for CacheRecord items with the same layout and binding as
 * ActionItemBinder. Here the image chain takes the record's path, and the icon's visibility
 * depends on its mimeType. The click handling also differs: the whole item view gets a click
 * handler, set once in the holder's constructor, rather than the icon getting one on each bind.
 * That handler resolves the clicked record from the adapter's list at click time and forwards it
 * to the adapter's item click listener.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.rensabex.codec.NativeDecoder;

import app.auth.login.ViewClicksKt;
import app.client.feature.databinding.ItemMediaBinding;
import app.cache.store.model.CacheRecord;
import app.ui.base.BaseRecyclerAdapter.OnItemClickListener;
import app.ui.base.mvvm.BindingListAdapter;
import app.ui.text.util.ViewStringUtils;
import app.crypto2.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import oO00Oo00.oO00Oo00.oooOOO0o.ooooOoOo_2;

public final class PhotoItemBinder extends BindingListAdapter<CacheRecord> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(inflater, NativeDecoder.decode(new byte[]{}, 83));
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decodeString(new byte[]{}, 126));
        View view = inflater.inflate(com.android.client.main.R.layout.dew, parent, false);
        Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decodeString(new byte[]{}, 156));
        return new PhotoHolder(view);
    }

    public final class PhotoHolder extends BindingListAdapter.BindingViewHolder {
        @Override
        public void bind(Object o) {
            // Other item types throw ClassCastException here; null reaches the check below.
            CacheRecord item = (CacheRecord) o;
            Intrinsics.checkNotNullParameter(item, NativeDecoder.decode(new byte[]{}, 10));
            // Load the record's image into the preview, with a 0.33 thumbnail
            ((ooooOoOo_2) oO00Oo00.oO00Oo00.oooOOO0o.oo0ooO.oO0000O(((ItemMediaBinding) binding).requestHost)
                    .oOOOOo0o(item.path).oOO(0.33F).oo0ooO()).oOooOOO(((ItemMediaBinding) binding).requestHost);
            // On a match the icon gets 0, the value of View.VISIBLE; any other mimeType, including
            // null, hides it with GONE.
            if (Intrinsics.areEqual(item.mimeType, NativeDecoder.decode(new byte[]{}, 217))) {
                ImageView view = ((ItemMediaBinding) binding).icon;
                ViewStringUtils.setImageVisibility(new byte[]{}, 221, view, 0);
            } else {
                View view = ((ItemMediaBinding) binding).icon;
                Intrinsics.checkNotNullExpressionValue(view, NativeDecoder.decode(new byte[]{}, 74));
                view.setVisibility(View.GONE);
            }
        }

        public PhotoHolder(View binding) {
            super(binding);
            Intrinsics.checkNotNullParameter(binding, NativeDecoder.decode(new byte[]{}, 188));

            // Forwards a click on the item view to the adapter's item click listener
            final class ClickLambda extends Lambda implements Function1 {
                /**
                 * The argument is the clicked item view; the handler returns Unit because
                 * Function1 must return a value.
                 */
                @Override
                public Object invoke(Object item) {
                    View view = (View) item;
                    Intrinsics.checkNotNullParameter(view, NativeDecoder.decode(new byte[]{}, 131));
                    PhotoHolder holder = PhotoHolder.this;
                    // The listener is read at click time, so one assigned after holders exist
                    // still takes effect; with none set, the click is ignored.
                    OnItemClickListener itemClickListener = holder.outer().itemClickListener;
                    if (itemClickListener != null) {
                        // The position is taken at click time; RecyclerView.NO_POSITION (-1) is
                        // passed straight to the list lookup.
                        int layoutPosition = holder.getLayoutPosition();
                        Object record = PhotoItemBinder.this.getAdapter().getItems().get(layoutPosition);
                        // A null entry stops the click with NullPointerException instead of
                        // passing null to the listener.
                        if (record == null) {
                            throw new NullPointerException(NativeDecoder.decode(new byte[]{}, 111));
                        }
                        itemClickListener.onItemClick(view, layoutPosition, (CacheRecord) record);
                    }
                    return Unit.INSTANCE;
                }

                public ClickLambda() {
                    // Arity 1 matches the single view argument.
                    super(1);
                }
            }

            // Registering in the constructor runs once per holder, so rebinding never stacks
            // handlers.
            ViewClicksKt.setDebouncedClick(binding, new ClickLambda());
        }

        /**
         * Gives the click handler access to the adapter's itemClickListener.
         */
        final PhotoItemBinder outer() {
            return PhotoItemBinder.this;
        }
    }
}
