/*
 * Exposes static entry points that forward string, object and long operations to the shared
 * DelegatingPrefStore, so callers need no instance. Each method passes its arguments, together
 * with a decoded string, to Intrinsics before forwarding. The first call creates the shared store.
 * The first real read or write opens SharedPreferences, which requires AppHolder.application to be
 * set.
 */
package app.storage.prefs2;

import com.rensabex.codec.NativeDecoder;

import java.io.Serializable;

import app.crypto2.StringDecoder;

import oO0oO0OO.o00O0o0O.ooooO0oo.Intrinsics;

public final class Prefs {
   public static final String getString(String k, String defaultValue) {
      String k1 = StringDecoder.decodeString(new byte[]{}, 18);
      Intrinsics.oo00oO(k, k1);
      String v1 = StringDecoder.decodeString(new byte[]{}, 197);
      Intrinsics.oo00oO(defaultValue, v1);
      // Returns whatever the backing store returns, which is defaultValue for an absent key.
      return DelegatingPrefStore.Companion.getShared().getString(k, defaultValue);
   }

   public static final void putString(String k, String v) {
      String k1 = NativeDecoder.decode(new byte[]{}, 135);
      Intrinsics.oo00oO(k, k1);
      String v1 = NativeDecoder.decode(new byte[]{}, 136);
      Intrinsics.oo00oO(v, v1);
      DelegatingPrefStore.Companion.getShared().putString(k, v);
   }

   public static final void putObject(String k, Serializable v) {
      String k1 = StringDecoder.decodeString(new byte[]{}, 24);
      Intrinsics.oo00oO(k, k1);
      String v1 = NativeDecoder.decode(new byte[]{}, 68);
      Intrinsics.oo00oO(v, v1);
      // Stored as a Gson JSON string under k, so it can be read back with getObject and the same
      // class, or as raw JSON with getString.
      DelegatingPrefStore.Companion.getShared().putObject(k, v);
   }

   public static final <T extends Serializable> T getObject(String k, Class<T> c) {
      String k1 = StringDecoder.decodeString(new byte[]{}, 238);
      Intrinsics.oo00oO(k, k1);
      String v1 = NativeDecoder.decode(new byte[]{}, 117);
      Intrinsics.oo00oO(c, v1);
      // Yields null when the key is absent or the stored JSON does not parse into c.
      return DelegatingPrefStore.Companion.getShared().getObject(k, c);
   }

   public static final void putLong(String k, long v) {
      String k1 = StringDecoder.decodeString(new byte[]{}, 228);
      Intrinsics.oo00oO(k, k1);
      DelegatingPrefStore.Companion.getShared().putLong(k, v);
   }
}
