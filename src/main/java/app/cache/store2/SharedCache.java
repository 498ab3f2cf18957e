/*
 * Offers a HashMap from String to Long, built by CacheMapFactory.oooOOO0o and read through
 * getCache from the cache holder.
 */
package app.cache.store2;

import java.util.HashMap;

import oO0oO0OO.ooooO0oo;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooooOoOo_2;

public final class SharedCache {
   public static final SharedCache DEFAULT = null;
   public static final ooooO0oo cache = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.O0OO00(SharedCache.CacheMapFactory.INSTANCE);

   /**
    * The result is a plain HashMap, which does no synchronization, so any use across threads needs
    * outside locking.
    */
   public static final HashMap<String, Long> getCache() {
      return (HashMap) cache.getValue();
   }

   public static final class CacheMapFactory extends ooooOoOo_2 implements oO0oO0OO.o00O0o0O.oOO0o000.oooOOO0o {
      public static final SharedCache.CacheMapFactory INSTANCE = new SharedCache.CacheMapFactory();

      @Override
      public Object oooOOO0o() {
         return new HashMap<>();
      }

      public CacheMapFactory() {
         super(0);
      }
   }
}
