/*
 * Click handler that, on any item click, passes a fixed decoded identifier to identify on the
 * value of the DelegatingSink factory.
 */
package app.cache.store;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.logging.DelegatingSink;
import app.cache.store.video.swipe.ItemClickListener;
import com.rensabex.codec.NativeDecoder;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

public final class RecyclerItemClick implements ItemClickListener {
    /**
     * A single INSTANCE can serve every list because the handler keeps no state, and it ignores
     * the RecyclerView, view and position arguments.
     */
    public static final RecyclerItemClick INSTANCE = new RecyclerItemClick();

    @Override // app.cache.store.video.swipe.ItemClickListener
    public final void onItemClick(RecyclerView recyclerView, View view, int i) {
        String stringDecoder = NativeDecoder.decode(new byte[]{}, 64);
        ooOo000_2.oo00oO(stringDecoder, NativeDecoder.decode(new byte[]{}, 42));
        DelegatingSink.Companion companion = DelegatingSink.Companion;
        DelegatingSink.factory.getValue().identify(stringDecoder);
    }
}
