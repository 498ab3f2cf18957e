/*
 * Opens the app's private SharedPreferences file from the application object held by AppHolder.
 * AppPrefs wraps INSTANCE in its prefs holder, so this runs when the holder produces its value.
 */
package app.cache.dao.task;

import android.content.Context;

import app.init.bootstrap.AppHolder;
import app.di.provider.AppComponent;
import app.di.provider.Provider;
import app.crypto2.StringDecoder;
import com.rensabex.codec.NativeDecoder;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

/**
 * 懒加载提供 SharedPreferences 的 Provider。
 */
public final class PrefsProvider extends oO0oO0OO.o00O0o0O.ooooO0oo.ooooOoOo_2 implements oO0oO0OO.o00O0o0O.oOO0o000.oooOOO0o {
        public static final PrefsProvider INSTANCE = new PrefsProvider();
        public PrefsProvider() { super(0); }
        @Override
        public Object oooOOO0o() {
            Provider host = AppHolder.host;
            if (host == null) {
                ooOo000_2.ooooOoOo(StringDecoder.decode(new byte[]{}, 193));
                // `throw null` raises a NullPointerException if the preceding call returns, so a
                // missing host always ends the call.
                throw null;
            }
            // MODE_PRIVATE limits the file to this app; the file name comes from a decoded string.
            return ((AppComponent) host).applicationProvider.get()
                    .getSharedPreferences(NativeDecoder.decode(new byte[]{}, 14), Context.MODE_PRIVATE);
        }
    }
