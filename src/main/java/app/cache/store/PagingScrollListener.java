/*
 * Turns horizontal scroll distance, while the host is in DRAGGING mode, into scrollBy calls on the
 * host's bound RecyclerView, scaled down by a threshold. The three Ref holders come from the
 * creator, so the accumulated distance, threshold and carried fraction persist across callbacks.
 */
package app.cache.store;

import androidx.recyclerview.widget.RecyclerView;

import com.brilevo.ListViewModel;
import com.rensabex.codec.NativeDecoder;

import app.crypto2.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class PagingScrollListener extends RecyclerView.OnScrollListener {
   public final ListViewModel recyclerHost;
   public final Ref.IntRef scrollAccumulator;
   public final Ref.FloatRef threshold;
   public final Ref.FloatRef offsetHolder;

   public PagingScrollListener(ListViewModel recyclerHost, Ref.IntRef scrollAccumulator, Ref.FloatRef threshold, Ref.FloatRef offsetHolder) {
      this.recyclerHost = recyclerHost;
      this.scrollAccumulator = scrollAccumulator;
      this.threshold = threshold;
      this.offsetHolder = offsetHolder;
   }

   @Override
   public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
      Intrinsics.checkNotNullParameter(recyclerView, NativeDecoder.decode(new byte[0], 11));
      if (this.recyclerHost.mode == ListViewModel.ScrollMode.DRAGGING) {
         Ref.IntRef accumulator = this.scrollAccumulator;
         accumulator.element += dx;
         // Nothing moves until the accumulated dx exceeds the threshold in either direction; e.g.
         // threshold 10 and total dx 25 give steps 2.5, and with a carried 0.3 shifted is 2.8, so
         // it scrolls by 2 and keeps 0.8; negative totals truncate toward zero the same way.
         float distance = Math.abs(this.scrollAccumulator.element);
         float limit = this.threshold.element;
         if (distance > limit) {
            float steps = (float)this.scrollAccumulator.element / limit;
            float shifted = this.offsetHolder.element + steps;
            int whole = (int)shifted;
            // the fractional part is carried over to the next scroll
            this.offsetHolder.element = shifted - (float)whole;
            ListViewModel.getRecyclerBinding(this.recyclerHost).recyclerView.scrollBy(whole, 0);
            this.scrollAccumulator.element = 0;
         }
      }

   }

   @Override
   public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
      Intrinsics.checkNotNullParameter(recyclerView, StringDecoder.decodeString(new byte[0], 54));
      // 1 is RecyclerView.SCROLL_STATE_DRAGGING; other states leave the mode as it is.
      if (newState == 1) {
         this.recyclerHost.mode = ListViewModel.ScrollMode.DRAGGING;
      }

   }
}
