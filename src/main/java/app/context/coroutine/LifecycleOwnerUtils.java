package app.context.coroutine;

import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.ContextWrapper;

import com.rensabex.codec.NativeDecoder;

import app.crypto2.StringDecoder;
import app.ui.CrashLogger;

import oO0000O.ooooO0oo.oooOOO0o.oO0oO0OO_2;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

public final class LifecycleOwnerUtils {

    public static oO0oO0OO_2 findLifecycleOwnerDefault(Context context, Context context2, int obj) {
        int defaultMask = obj & 1;
        return findLifecycleOwner(context, null);
    }

    // Unwraps context wrappers until an owner is found; stops at an Application or Service.
    public static final oO0oO0OO_2 findLifecycleOwner(Context context, Context context2) {
        ooOo000_2.oo00oO(context, StringDecoder.decodeString(new byte[]{}, 18));
        if (context2 != null) {
            context = context2;
        }
        while (!(context instanceof oO0oO0OO_2)) {
            if (context instanceof Application || context instanceof Service) {
                return null;
            }
            if (context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            } else {
                String message = NativeDecoder.decode(new byte[]{}, 200);
                Class contextClass = context.getClass();
                CrashLogger.LogFacade.warn(ooOo000_2.oO0ooO(message, contextClass == null ? null : contextClass.getSimpleName()));
                context = null;
            }
            if (context == null) {
                return null;
            }
        }
        return (oO0oO0OO_2) context;
    }
}
