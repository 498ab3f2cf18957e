/*
 * Rx consumer that replaces the host gallery's items in place with each emitted list, then has the
 * host refresh its lists.
 */
package app.cache.store;

import com.ovefxd.GalleryActivity;

import java.util.List;

import app.crypto2.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class ListRefreshConsumer<T> implements io.reactivex.rxjava3.functions.Consumer {
   public final GalleryActivity host;

   public ListRefreshConsumer(GalleryActivity host) {
      this.host = host;
   }

   @Override
   public void accept(Object value) {
      List results = (List)value;
      // Cleared before the null check, so a null emission leaves the list empty and then throws.
      this.host.items.clear();
      List items = this.host.items;
      Intrinsics.checkNotNullExpressionValue(results, StringDecoder.decodeString(new byte[0], 244));
      items.addAll(results);
      GalleryActivity.refreshLists(this.host);
   }
}
