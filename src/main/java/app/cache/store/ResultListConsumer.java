/*
 * Rx consumer that replaces the preview screen's items with each emitted list, switches between
 * the empty layout and the header, pager and secondary views by whether the list has entries, then
 * hands the list to the adapter and fires its change notifier. Visibility 0 is View.VISIBLE and 8
 * is View.GONE.
 */
package app.cache.store;

import android.view.View;
import android.widget.LinearLayout;

import com.rensabex.codec.NativeDecoder;
import com.viewer.PreviewActivity;

import java.util.Collection;
import java.util.List;

import app.crypto2.StringDecoder;
import app.ui.text.util.ViewStringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ResultListConsumer<T> implements io.reactivex.rxjava3.functions.Consumer {
   public final PreviewActivity owner;

   public ResultListConsumer(PreviewActivity owner) {
      this.owner = owner;
   }

   @Override
   public void accept(Object value) {
      List results = (List)value;
      // The same list object is cleared and refilled, so anything holding owner.items sees the new
      // contents; a null emission fails the check after the clear.
      this.owner.items.clear();
      List entries = this.owner.items;
      Intrinsics.checkNotNullExpressionValue(results, NativeDecoder.decode(new byte[0], 202));
      entries.addAll(results);
      Collection current = this.owner.items;
      if (current == null || current.isEmpty()) {
         // Nothing to list: show the empty layout and hide the content views.
         LinearLayout emptyLayout = PreviewActivity.accessBinding(this.owner).emptyView;
         ViewStringUtils.setLayoutVisibility(new byte[0], 123, emptyLayout, 0);
         View header = PreviewActivity.accessBinding(this.owner).headerView;
         Intrinsics.checkNotNullExpressionValue(header, NativeDecoder.decode(new byte[0], 105));
         header.setVisibility(8);
         View body = PreviewActivity.accessBinding(this.owner).pager;
         Intrinsics.checkNotNullExpressionValue(body, StringDecoder.decodeString(new byte[0], 3));
         body.setVisibility(8);
         View footer = PreviewActivity.accessBinding(this.owner).secondaryView;
         Intrinsics.checkNotNullExpressionValue(footer, NativeDecoder.decode(new byte[0], 109));
         footer.setVisibility(8);
      } else {
         // Non-empty: the helper receives the empty layout with GONE (8) and the three content
         // views go to VISIBLE (0), the reverse of the branch above.
         LinearLayout emptyLayout = PreviewActivity.accessBinding(this.owner).emptyView;
         ViewStringUtils.setLayoutVisibility(new byte[0], 225, emptyLayout, 8);
         View header = PreviewActivity.accessBinding(this.owner).headerView;
         Intrinsics.checkNotNullExpressionValue(header, StringDecoder.decodeString(new byte[0], 247));
         header.setVisibility(0);
         View body = PreviewActivity.accessBinding(this.owner).pager;
         Intrinsics.checkNotNullExpressionValue(body, NativeDecoder.decode(new byte[0], 167));
         body.setVisibility(0);
         View footer = PreviewActivity.accessBinding(this.owner).secondaryView;
         Intrinsics.checkNotNullExpressionValue(footer, NativeDecoder.decode(new byte[0], 193));
         footer.setVisibility(0);
      }

      PreviewActivity host = this.owner;
      // Runs after either branch, so the adapter is refreshed with an empty list too.
      host.adapter.setItems(host.items);
      this.owner.adapter.changeNotifier.notifyChanged();
   }
}
