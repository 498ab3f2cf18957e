/*
 * A single shared one-argument function that, when invoked with an ItemListAdapter, sets its
 * selectable flag to true and returns Unit.
 */
package app.category.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.list.binding.ItemListAdapter;

public final class FlagOnConsumer extends Lambda implements Function1 {
   public static final FlagOnConsumer INSTANCE = new FlagOnConsumer();

   @Override
   public Object invoke(Object p) {
      ItemListAdapter adapter = (ItemListAdapter)p;
      adapter.selectable = true;
      return Unit.INSTANCE;
   }

   public FlagOnConsumer() {
      super(1);
   }
}
