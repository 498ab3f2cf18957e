package app.cache.store;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.logging.DelegatingSink;
import app.player.ui.ListItemHolder;
import app.ui.text.util.ViewStringUtils;
import app.util.security.strings.codec.StringDecryptor;
import com.ovefxd.GalleryActivity;
import com.rensabex.codec.NativeDecoder;
import oO0000O.o00o0OOo.oooOOO0o.oo00O0o;
import oO0000O.oO0000O.oooOOO0o;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class ShareButtonClickListener implements View.OnClickListener {

	public final GalleryActivity owner;

	public ShareButtonClickListener(GalleryActivity owner) {
		this.owner = owner;
	}

	@Override
	public final void onClick(View view) {
		List currentList = GalleryActivity.getCurrentList(this.owner);
		String eventName = StringDecryptor.decrypt(new byte[]{}, 155);
		oooOOO0o paramMap = ViewStringUtils.createHolder(new byte[]{}, 63, eventName);
		paramMap.put(NativeDecoder.decode(new byte[]{}, 37), eventName);
		String decodeEventName = NativeDecoder.decode(new byte[]{}, 184);

		ooOo000_2.oo00oO(decodeEventName, NativeDecoder.decode(new byte[]{}, 239));
		ooOo000_2.oo00oO(paramMap, NativeDecoder.decode(new byte[]{}, 75));

		DelegatingSink.Companion companion = DelegatingSink.companion;
		DelegatingSink.factory.getValue().track(decodeEventName, paramMap);

		paramMap.clear();

		FragmentActivity activity = this.owner;
		
		Objects.requireNonNull(activity); // Ensure activity is not null

		// Step 1: Initialize the ArrayList
		ArrayList list = new ArrayList<>();

		// Step 2: Add all elements from currentList
		list.addAll(currentList);

		// Step 3: Create an instance of ListItemHolder
		ListItemHolder.Companion companion1 = ListItemHolder.companion;
		ListItemHolder listDialog = new ListItemHolder();

		// Step 4: Set items in ListItemHolder
		listDialog.setItems(list, StringDecryptor.decrypt(new byte[]{}, 239));

		// Step 5: Set a listener for ListItemHolder
		ListItemHolder.Listener listener = new SelectionAction(list);
		listDialog.setListener(listener);

		// Step 6: Get the fragment manager and display the ListItemHolder
		oo00O0o fragmentManager = oo00O0o.of(activity.getSupportFragmentManager());
		ooOo000_2.oo0ooO(fragmentManager, NativeDecoder.decode(new byte[]{}, 19)); // Ensure fragment manager is not null

		String tag = StringDecryptor.decrypt(new byte[]{}, 250);
		listDialog.show(fragmentManager, tag);
	}
}
