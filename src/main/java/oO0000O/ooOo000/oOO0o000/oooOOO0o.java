package oO0000O.ooOo000.oOO0o000;

import android.content.Context;
import android.content.res.ColorStateList;
import android.net.ConnectivityManager;

import androidx.core.content.ContextCompat;

import java.util.HashMap;
import java.util.concurrent.Executor;

/** androidx.core.content.ContextCompat under its obfuscated name. */
public final class oooOOO0o {

    /** sLock */
    public static final Object oooOOO0o_4 = new Object();

    private oooOOO0o() {
    }

    /** getMainExecutor */
    public static Executor oo0ooO(Context context) {
        return ContextCompat.getMainExecutor(context);
    }

    /** getColorStateList */
    public static ColorStateList ooooO0oo(Context context, int id) {
        return ContextCompat.getColorStateList(context, id);
    }

    /**
     * LegacyServiceMapHolder: the service names of system service classes before API 23 (private in the real
     * class); the entries are the services the files look up.
     */
    public static final class oooOOO0o_2 {
        public static final HashMap<Class<?>, String> oooOOO0o = new HashMap<>();

        static {
            oooOOO0o.put(ConnectivityManager.class, Context.CONNECTIVITY_SERVICE);
        }

        private oooOOO0o_2() {
        }
    }
}
