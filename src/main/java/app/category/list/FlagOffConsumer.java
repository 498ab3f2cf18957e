/*
 * A single shared one-argument function that, when invoked with an AnimatedListAdapter, turns off
 * its animationEnabled flag and returns Unit.
 */
package app.category.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.list.binding.AnimatedListAdapter;

public final class FlagOffConsumer extends Lambda implements Function1 {
   public static final FlagOffConsumer INSTANCE = new FlagOffConsumer();

   @Override
   public Object invoke(Object p) {
      AnimatedListAdapter adapter = (AnimatedListAdapter)p;
      adapter.animationEnabled = false;
      return Unit.INSTANCE;
   }

   public FlagOffConsumer() {
      super(1);
   }
}
