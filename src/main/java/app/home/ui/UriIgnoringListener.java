/*
 * Stateless ooooO0oo singleton that accepts any value in oo0ooO and does nothing with it; callers
 * share INSTANCE rather than creating new objects.
 */
package app.home.ui;

import ooOo000.oooOOO0o.oooOOO0o.oo00oO.ooooO0oo;

public final class UriIgnoringListener<T> implements ooooO0oo {
   public static final UriIgnoringListener INSTANCE;

   static {
      UriIgnoringListener instance = new UriIgnoringListener<>();
      INSTANCE = instance;
   }

   @Override
   public void oo0ooO(Object uri) {
      // The received Uri is ignored.
   }
}
