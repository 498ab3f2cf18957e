/*
 * Click handler for SearchFragment's suggestion list. It takes the tapped item from the adapter's
 * data and stores its label as the fragment's keyword. It then asks the fragment to show that
 * item.
 */
package app.ui.keypad.listeners;

import android.view.View;

import app.crypto2.StringDecryptor;
import app.trading.model.IdName;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import com.rensabex.codec.NativeDecoder;

import oO0oO0OO.o00O0o0O.ooooO0oo.Intrinsics;

public final class ItemClickListener implements OnItemClickListener {
    public ItemClickListener(SearchFragment $receiver) {
        this.$this_setupSuggestionList = $receiver;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int i) {
        Intrinsics.oo00oO(adapter, StringDecryptor.decrypt(new byte[]{}, 52));
        Intrinsics.oo00oO(view, NativeDecoder.decode(new byte[]{}, 45));
        // The position indexes the adapter's data list directly, so an out-of-range position
        // throws from the list itself.
        Object item = adapter.getData().get(i);
        // A null entry ends in a NullPointerException. An entry that is not an IdName fails at the
        // cast instead.
        if (item != null) {
            IdName idName = (IdName) item;
            // Set before showKeyword; SubmitClickListener later reads this keyword when it saves a
            // record.
            this.$this_setupSuggestionList.keyword = idName.label;
            this.$this_setupSuggestionList.showKeyword(idName);
            return;
        }
        throw new NullPointerException(NativeDecoder.decode(new byte[]{}, 59));
    }

    public final /* synthetic */ SearchFragment $this_setupSuggestionList;
}
