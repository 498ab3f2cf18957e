/*
 * When the consumed Boolean is true, runs refresh and then refreshAll with onPrefsReset false, so
 * existing unreported entries are also marked; false does nothing.
 */
package app.rate.latch;

import com.rensabex.codec.NativeDecoder;

import platform.functions.Consumer;

import runtime.support.internal.Checks;

public final class ResetListener implements Consumer {
   public static final ResetListener INSTANCE = new ResetListener();

   @Override
   public final void accept(Object value) {
      Boolean enabled = (Boolean) value;
      RefreshThrottle throttle = RefreshThrottle.INSTANCE;
      // The value is null-checked before it is unboxed in the if.
      Checks.checkNotNullValue(enabled, NativeDecoder.decode(new byte[]{}, 195));
      if (enabled) {
         throttle.refresh(false);
         throttle.refreshAll(false);
      }

   }

   public ResetListener() {
      super();
   }
}
