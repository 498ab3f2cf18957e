/*
 * No-op lambda of arity zero that returns Unit; INSTANCE is a single prebuilt copy for reuse.
 */
package app.picker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SilentCallbackD extends Lambda implements Function0 {
   public static final SilentCallbackD INSTANCE = new SilentCallbackD();

   public SilentCallbackD() {
      super(0);
   }

   @Override
   public Object invoke() {
      return Unit.INSTANCE;
   }
}
