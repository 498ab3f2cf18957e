/*
 * A zero-argument Kotlin function object: MmkvStore hands the shared instance to LazyKt.lazy, and
 * each invoke builds a new MmkvStore.
 */
package app.gallery.save;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Creates the store on first access of MmkvStore.lazyInstance.
public final  class StoreInitializer extends Lambda implements Function0 {
   public static final StoreInitializer instance = new StoreInitializer();

   public StoreInitializer() {
      super(0);
   }

   @Override
   public Object invoke() {
      return new MmkvStore();
   }
}
