package app.integrity.checks;

import com.rensabex.codec.NativeDecoder;

/**
 * Holds two static values set when the class loads. One is a ConstructorMarker; the other is what
 * O0OO00 returns for SharedHolderFactory.instance, whose factory method builds new SharedHolder
 * objects.
 */
public final class SharedHolder {

   public static final ConstructorMarker defaultInstance = new ConstructorMarker(null);
   public static final oO0oO0OO.ooooO0oo lazyInstance;

   static {
      lazyInstance = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.O0OO00(SharedHolderFactory.instance);
      // Result is discarded.
      NativeDecoder.decode(new byte[0], 46);
   }

   public static final class ConstructorMarker {
      /**
       * The marker argument is ignored.
       */
      public ConstructorMarker(oO0oO0OO.o00O0o0O.ooooO0oo.o00oo0O_2 marker) {}
   }
}
