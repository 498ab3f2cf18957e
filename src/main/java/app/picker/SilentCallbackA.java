/*
 * Kotlin no-argument lambda that does nothing and returns Unit, shared through the single
 * INSTANCE.
 */
package app.picker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SilentCallbackA extends Lambda implements Function0 {
   public static final SilentCallbackA INSTANCE = new SilentCallbackA();

   public SilentCallbackA() {
      super(0);
   }

   @Override
   public Object invoke() {
      return Unit.INSTANCE;
   }
}
