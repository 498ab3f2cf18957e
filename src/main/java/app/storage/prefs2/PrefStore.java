/*
 * Defines the contract for a key-value preference store holding strings, longs and Serializable
 * objects, with a nested helper that fills in the getString default.
 */
package app.storage.prefs2;

import java.io.Serializable;

public interface PrefStore {
   void putString(String k, String v);

   void putObject(String k, Serializable v);

   String getString(String k, String defaultValue);

   <T extends Serializable> T getObject(String k, Class<T> c);

   void putLong(String k, long v);

   long getLong(String k, long defaultValue);

   public static final class PrefStoreDefaults {
      // Default-argument bridge: bit 2 of the mask selects "" as the default value
      public static String getStringDefault(PrefStore store, String k, String defaultValue, int mask, Object marker) {
         // The defaultValue argument is ignored: mask 2 gives getString(k, "") and mask 0 gives
         // getString(k, null).
         return store.getString(k, (mask & 2) != 0 ? "" : null);
      }
   }
}
