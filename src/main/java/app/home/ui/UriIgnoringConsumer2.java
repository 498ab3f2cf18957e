/*
 * Stateless singleton ooooO0oo implementation whose oo0ooO callback has an empty body, so one
 * shared INSTANCE can serve every caller.
 */
package app.home.ui;

import ooOo000.oooOOO0o.oooOOO0o.oo00oO.ooooO0oo;

public final class UriIgnoringConsumer2<T> implements ooooO0oo {
   public static final UriIgnoringConsumer2 INSTANCE;

   static {
      UriIgnoringConsumer2 instance = new UriIgnoringConsumer2<>();
      INSTANCE = instance;
   }

   @Override
   public void oo0ooO(Object uri) {
      // The received Uri is ignored.
   }
}
