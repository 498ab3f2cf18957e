/*
 * Opens the app's private SharedPreferences file from the Application held in
 * AppHolder.application, as the initializer for SharedPrefStore's lazy preferences field. That
 * field must not be read before AppHolder.application is set.
 */
package app.storage.prefs2;

import android.app.Application;
import android.content.SharedPreferences;

import app.net.AppHolder;
import app.crypto2.StringDecoder;

import kotlin.jvm.functions.Function0;
import oO0oO0OO.o00O0o0O.ooooO0oo.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SharedPrefsFactory extends Lambda implements Function0 {
   public static final SharedPrefsFactory INSTANCE = new SharedPrefsFactory();

   public SharedPrefsFactory() {
      super(0);
   }

   @Override
   public final SharedPreferences invoke() {
      Application application = AppHolder.application;
      if (application == null) {
         String message = StringDecoder.decodeString(new byte[]{}, 174);
         Intrinsics.ooooOoOo(message);
         // Reached when no Application is set; if the preceding call returns, throwing null raises
         // a NullPointerException.
         throw null;
      } else {
         String prefsName = StringDecoder.decodeString(new byte[]{}, 63);
         // Mode 0 is Context.MODE_PRIVATE.
         return application.getSharedPreferences(prefsName, 0);
      }
   }
}
