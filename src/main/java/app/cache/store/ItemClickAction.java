package app.cache.store;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.logging.DelegatingSink;
import app.cache.store.swipe.listener.OnItemClickListener;
import app.util.security.strings.codec.StringDecryptor;
import com.rensabex.codec.NativeDecoder;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

public final class ItemClickAction implements OnItemClickListener {

	public static final ItemClickAction instance = new ItemClickAction();

	@Override
	public final void onItemClick(RecyclerView recyclerView, View view, int position) {
		String eventName = StringDecryptor.decrypt(new byte[]{}, 136);
		ooOo000_2.oo00oO(eventName, NativeDecoder.decode(new byte[]{}, 42));

		DelegatingSink.Companion companion = DelegatingSink.companion;
		DelegatingSink.factory.getValue().identify(eventName);
	}

}
