/*
 * Stores preferences in Android SharedPreferences and keeps objects as Gson JSON strings. The
 * SharedPreferences instance and a single Editor are both created lazily. The first read opens the
 * file through SharedPrefsFactory, and the first write also obtains an Editor, which every later
 * write reuses and commits with apply(). putObject serializes the object and hands it to
 * putString, and getObject reads the string back with an empty default and parses it, so objects
 * and plain strings share one key space.
 */
package app.storage.prefs2;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.rensabex.codec.NativeDecoder;

import java.io.Serializable;

import oO0000O.ooOOO00O.o0oo0OOO;

import app.net.NetworkLabel;
import app.log.backend.BaseLogger;
import app.ui.text.util.ViewStringUtils;
import app.crypto2.StringDecoder;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import oO0oO0OO.o00O0o0O.ooooO0oo.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SharedPrefStore implements PrefStore {
   public final Lazy preferences;
   public final Lazy editor;

   // Decoded at class load; the results are not kept
   static {
      StringDecoder.decodeString(new byte[]{}, 21);
      StringDecoder.decodeString(new byte[]{}, 140);
   }

   public SharedPrefStore() {
      // Neither lazy value is computed here, so constructing the store does not need
      // AppHolder.application; only the first access does.
      this.preferences = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.O0OO00(SharedPrefsFactory.INSTANCE);

      // Opens the editor lazily on first write
      final class EditorFactory extends Lambda implements Function0 {
         @Override
         public Object invoke() {
            // Goes through getPreferences(), so a first write also triggers the SharedPreferences
            // lookup if no read came before it.
            return SharedPrefStore.this.getPreferences().edit();
         }

         public EditorFactory() {
            super(0);
         }
      }
      this.editor = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.O0OO00(new EditorFactory());
   }

   public final SharedPreferences getPreferences() {
      return (SharedPreferences)this.preferences.getValue();
   }

   @Override
   public void putLong(String k, long v) {
      String k1 = NativeDecoder.decode(new byte[]{}, 172);
      Intrinsics.oo00oO(k, k1);
      ((SharedPreferences.Editor)this.editor.getValue()).putLong(k, v).apply();
   }

   @Override
   public void putString(String k, String v) {
      String k1 = NativeDecoder.decode(new byte[]{}, 236);
      Intrinsics.oo00oO(k, k1);
      String v1 = NativeDecoder.decode(new byte[]{}, 228);
      Intrinsics.oo00oO(v, v1);
      ((SharedPreferences.Editor)this.editor.getValue()).putString(k, v).apply();
   }

   @Override
   public void putObject(String k, Serializable v) {
      String k1 = StringDecoder.decodeString(new byte[]{}, 51);
      Intrinsics.oo00oO(k, k1);
      String v1 = StringDecoder.decodeString(new byte[]{}, 147);
      Intrinsics.oo00oO(v, v1);
      String v2 = StringDecoder.decodeString(new byte[]{}, 98);
      Intrinsics.oo00oO(v, v2);
      String value;
      try {
         // Gson serializes the object's fields to JSON; any exception leaves value null, and the
         // write is skipped.
         value = (new Gson()).toJson(v);
      } catch (Exception e) {
         e.printStackTrace();
         value = null;
      }

      // On failure nothing is written and the key keeps any earlier value; a log line that
      // includes the object is written instead.
      if (value != null) {
         this.putString(k, value);
      } else {
         NetworkLabel logger = NetworkLabel.INSTANCE;
         String loggerTag = StringDecoder.decodeString(new byte[]{}, 36);
         StringBuilder builder = (new StringBuilder()).append(NativeDecoder.decode(new byte[]{}, 106)).append(v);
         String message = ViewStringUtils.appendDecodedSuffix(new byte[]{}, 215, builder);
         BaseLogger.infoDefault$default(logger, loggerTag, message, (Throwable)null, 4, (Object)null);
      }
   }

   @Override
   public String getString(String k, String defaultValue) {
      String k1 = NativeDecoder.decode(new byte[]{}, 90);
      Intrinsics.oo00oO(k, k1);
      String v1 = NativeDecoder.decode(new byte[]{}, 244);
      Intrinsics.oo00oO(defaultValue, v1);
      // Android's getString throws ClassCastException when k holds a non-string value, for example
      // a long from putLong.
      String stored = this.getPreferences().getString(k, defaultValue);
      return stored != null ? stored : defaultValue;
   }

   @Override
   public <T extends Serializable> T getObject(String k, Class<T> c) {
      String k1 = NativeDecoder.decode(new byte[]{}, 96);
      Intrinsics.oo00oO(k, k1);
      String k2 = StringDecoder.decodeString(new byte[]{}, 208);
      Intrinsics.oo00oO(c, k2);
      Object result = null;
      // Mask 2 makes the default "", so an absent key hands Gson an empty string.
      String str = PrefStore.PrefStoreDefaults.getStringDefault((PrefStore)this, k, (String)null, 2, (Object)null);
      String str1 = NativeDecoder.decode(new byte[]{}, 244);
      Intrinsics.oo00oO(str, str1);
      Intrinsics.oo00oO(c, StringDecoder.decodeString(new byte[]{}, 24));

      try {
         // Gson returns null for empty input, so a missing key ends as a null result instead of an
         // exception; malformed JSON throws and is caught below.
         Object parsed = (new Gson()).fromJson(str, c);
         // Primitives.wrap maps a primitive class such as int.class to Integer.class, so
         // Class.cast accepts the boxed value Gson produced.
         result = com.google.gson.internal.Primitives.wrap(c).cast(parsed);
      } catch (Exception e) {
         e.printStackTrace();
      }

      // Null on a missing key or any parse failure, so callers must handle null.
      return (T)result;
   }

   @Override
   public long getLong(String k, long defaultValue) {
      String k1 = StringDecoder.decodeString(new byte[]{}, 199);
      Intrinsics.oo00oO(k, k1);
      // Android's getLong throws ClassCastException when k holds a non-long value, such as a
      // string written by putString.
      return this.getPreferences().getLong(k, defaultValue);
   }
}
