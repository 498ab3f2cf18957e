/*
 * Forwards a click on an ActionHolder's icon to the owning adapter's item click listener. It looks
 * up the SyncRecord at the holder's current layout position in the adapter's item list.
 */
package app.adapter;

import android.view.View;

import com.rensabex.codec.NativeDecoder;

import app.core.media.model.record.SyncRecord;
import app.ui.base.BaseRecyclerAdapter.OnItemClickListener;
import app.crypto2.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class PositionClickListener implements View.OnClickListener {
    /**
     * Only the holder is stored; the record is resolved on each click, so the same listener stays
     * correct after rebinding.
     */
    public final ActionItemBinder.ActionHolder holder;

    @Override
    public final void onClick(View it) {
        ActionItemBinder.ActionHolder holder = this.holder;
        OnItemClickListener itemClickListener = holder.outer().itemClickListener;
        // Without a registered listener the click does nothing.
        if (itemClickListener != null) {
            int layoutPosition = holder.getLayoutPosition();
            Object record = this.holder.outer().getAdapter().getItems().get(layoutPosition);
            // A null entry at that position throws rather than reaching the listener.
            if (record == null) {
                throw new NullPointerException(NativeDecoder.decode(new byte[]{}, 39));
            }
            SyncRecord syncRecord = (SyncRecord) record;
            // The clicked view is checked for null before it is passed to onItemClick.
            Intrinsics.checkNotNullExpressionValue(it, StringDecoder.decodeString(new byte[]{}, 39));
            itemClickListener.onItemClick(it, layoutPosition, syncRecord);
        }
    }

    public PositionClickListener(ActionItemBinder.ActionHolder holder) {
        this.holder = holder;
    }
}
