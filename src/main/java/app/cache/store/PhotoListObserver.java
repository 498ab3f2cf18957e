package app.cache.store;

import app.core.media.model.record.SyncRecord;
import com.velbetec.GalleryActivity;
import oO0000O.oOOOOo0o.oOo00oo0;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;
import oO0oO0OO.oO0o000O.oO0oO0OO_2;
import oO0oO0OO.oO0o000O.oo00oO;

import java.util.Iterator;
import java.util.List;

public final class PhotoListObserver<T> implements oOo00oo0 {

	public final GalleryActivity host;

	public PhotoListObserver(GalleryActivity host) {
		this.host = host;
	}

	@Override
	public void oo0ooO(Object list) {
		List photoList = (List) list;

		if (photoList.isEmpty()) {
			host.finish();
		}

		host.items.clear();
		host.items.addAll(photoList);
		host.pagerAdapter.setItems(host.items);
		Iterable iterable = oo00oO.o0O000O0(host.items);
		Iterator iterator = iterable.iterator();

		// Move the pager to the position of the start item
		while (iterator.hasNext()) {
			oO0oO0OO_2 indexedItem = (oO0oO0OO_2) iterator.next();
			if (ooOo000_2.oooOOO0o(host.startItem, (SyncRecord) indexedItem.oOO0o000)) {
				host.currentIndex = indexedItem.oooOOO0o_4;
				GalleryActivity.bindingOf(host).viewPager.setCurrentItem(host.currentIndex, false);
				GalleryActivity.observeItems(host);
				break;
			}
		}

		host.pagerAdapter.observer.notifyChanged();
	}
}
