/*
 * A one-argument Kotlin function, shared as INSTANCE, that turns off animation on the
 * ItemListAdapter passed to it and returns Unit.
 */
package app.category.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.list.binding.ItemListAdapter;

// Sets up the list's plain entries: they show no animation.
public final class ListOptionsConsumer extends Lambda implements Function1 {
   public static final ListOptionsConsumer INSTANCE = new ListOptionsConsumer();

   @Override
   public Object invoke(Object p) {
      // Any argument that is not an ItemListAdapter fails here with a ClassCastException.
      ItemListAdapter adapter = (ItemListAdapter)p;
      adapter.animationEnabled = false;
      return Unit.INSTANCE;
   }

   public ListOptionsConsumer() {
      super(1);
   }
}
