/*
 * Creates and binds list rows for SyncRecord items, using the R.layout.dew layout through
 * ItemMediaBinding. onCreateViewHolder inflates one row per holder. bind passes the record's title
 * into the image chain on requestHost. It shows the icon with a click listener only when the
 * record's url matches a decoded constant, and otherwise hands the icon to ViewStringUtils. Clicks
 * go through PositionClickListener, which reaches this adapter through outer().
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.client.main.R;
import com.rensabex.codec.NativeDecoder;

import app.client.feature.databinding.ItemMediaBinding;
import app.core.media.model.record.SyncRecord;
import app.ui.base.mvvm.BindingListAdapter;
import app.ui.text.util.ViewStringUtils;
import app.crypto2.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

import oO00Oo00.oO00Oo00.oooOOO0o.ooooOoOo_2;

public final class ActionItemBinder extends BindingListAdapter<SyncRecord> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        // Both arguments are checked before inflation, so a null inflater or parent throws here
        // instead of inside inflate.
        Intrinsics.checkNotNullParameter(inflater, NativeDecoder.decode(new byte[]{}, 5));
        Intrinsics.checkNotNullParameter(parent, NativeDecoder.decode(new byte[]{}, 205));
        // attachToRoot is false because RecyclerView adds the row itself; with true, inflate would
        // return the parent and the row would already be attached.
        View view = inflater.inflate(R.layout.dew, parent, false);
        Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decodeString(new byte[]{}, 88));
        return new ActionItemBinder.ActionHolder(view);
    }

    public final class ActionHolder extends BindingListAdapter.BindingViewHolder {
        @Override
        public void bind(Object o) {
            // An item of another type fails this cast with ClassCastException; a null passes the
            // cast and is rejected by the check below.
            SyncRecord item = (SyncRecord) o;
            Intrinsics.checkNotNullParameter(item, StringDecoder.decodeString(new byte[]{}, 219));
            // Load the record's image into the preview, with a 0.33 thumbnail
            ((ooooOoOo_2) oO00Oo00.oO00Oo00.oooOOO0o.oo0ooO.oO0000O(((ItemMediaBinding) binding).requestHost)
                    .oOOOOo0o(item.title).oOO(0.33F).oo0ooO()).oOooOOO(((ItemMediaBinding) binding).requestHost);
            // areEqual is null-safe, so a null url is compared rather than throwing.
            if (Intrinsics.areEqual(item.url, NativeDecoder.decode(new byte[]{}, 246))) {
                View view = ((ItemMediaBinding) binding).icon;
                Intrinsics.checkNotNullExpressionValue(view, NativeDecoder.decode(new byte[]{}, 137));
                view.setVisibility(View.VISIBLE);
                ((ItemMediaBinding) binding).icon.setOnClickListener(new PositionClickListener(this));
            } else {
                ImageView view = ((ItemMediaBinding) binding).icon;
                // The last argument 8 equals View.GONE.
                ViewStringUtils.setImageVisibility(new byte[]{}, 200, view, 8);
            }
        }

        public ActionHolder(View binding) {
            super(binding);
            // The check follows super because Java requires the constructor call first.
            Intrinsics.checkNotNullParameter(binding, NativeDecoder.decode(new byte[]{}, 45));
        }

        /**
         * PositionClickListener uses this to reach the adapter's itemClickListener and item list.
         */
        final ActionItemBinder outer() {
            return ActionItemBinder.this;
        }
    }
}
