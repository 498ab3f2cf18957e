/*
 * Kotlin Function0 whose invoke returns Unit with no side effect; one shared object is kept in
 * INSTANCE.
 */
package app.picker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SilentCallbackC extends Lambda implements Function0 {
   public static final SilentCallbackC INSTANCE = new SilentCallbackC();

   public SilentCallbackC() {
      super(0);
   }

   @Override
   public Object invoke() {
      return Unit.INSTANCE;
   }
}
