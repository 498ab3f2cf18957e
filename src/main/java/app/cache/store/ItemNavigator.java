/*
 * Handles a list item click by packing the clicked SyncRecord and the owning fragment's category
 * into a Bundle, then starting a navigation request with that bundle attached.
 */
package app.cache.store;

import android.os.Bundle;
import android.view.View;

import app.ui.base.BaseRecyclerAdapter;
import app.core.media.model.record.SyncRecord;
import app.crypto2.StringDecoder;
import com.rensabex.codec.NativeDecoder;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

public final class ItemNavigator implements BaseRecyclerAdapter.OnItemClickListener {
    public final CategoryFragment fragment;

    @Override // app.ui.base.BaseRecyclerAdapter.OnItemClickListener
    public void onItemClick(View view, int i, Object obj) {
        // The item object is cast directly, so an item that is not a SyncRecord throws
        // ClassCastException here.
        SyncRecord syncRecord = (SyncRecord) obj;
        ooOo000_2.oo00oO(view, NativeDecoder.decode(new byte[]{}, 79));
        ooOo000_2.oo00oO(syncRecord, StringDecoder.decodeString(new byte[]{}, 240));
        Bundle bundle = new Bundle();
        bundle.putParcelable(NativeDecoder.decode(new byte[]{}, 213), syncRecord);
        // The category is read from the fragment at click time, not captured when the listener is
        // built.
        bundle.putString(NativeDecoder.decode(new byte[]{}, 141), CategoryFragment.getCategory(this.fragment));
        oO00Oo00.oOO0o000.oooOOO0o.oooOOO0o.oo0ooO.oooOOO0o.oOO0o000().oooOOO0o(StringDecoder.decodeString(new byte[]{}, 67)).withBundle(StringDecoder.decodeString(new byte[]{}, 42), bundle).navigation();
    }

    public ItemNavigator(CategoryFragment categoryFragment) {
        this.fragment = categoryFragment;
    }
}
