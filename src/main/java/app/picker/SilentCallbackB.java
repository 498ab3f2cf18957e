/*
 * Empty callback: invoking it has no effect and yields Unit; callers can reuse INSTANCE instead of
 * constructing new ones.
 */
package app.picker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SilentCallbackB extends Lambda implements Function0 {
   public static final SilentCallbackB INSTANCE = new SilentCallbackB();

   public SilentCallbackB() {
      super(0);
   }

   @Override
   public Object invoke() {
      return Unit.INSTANCE;
   }
}
