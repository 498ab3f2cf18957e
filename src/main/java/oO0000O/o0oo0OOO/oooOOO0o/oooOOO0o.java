/*
 * Wraps the process-local broadcast manager: a factory fetches the shared manager for a context,
 * and sends go through the held instance.
 */
package oO0000O.o0oo0OOO.oooOOO0o;

import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

/** androidx LocalBroadcastManager under its obfuscated name: getInstance is oooOOO0o, sendBroadcast is ooooO0oo. */
public final class oooOOO0o {

    public final LocalBroadcastManager real;

    private oooOOO0o(LocalBroadcastManager real) {
        this.real = real;
    }

    public static oooOOO0o oooOOO0o(Context context) {
        return new oooOOO0o(LocalBroadcastManager.getInstance(context));
    }

    /**
     * Returns true only if some registered receiver matched the intent.
     */
    public boolean ooooO0oo(Intent intent) {
        return real.sendBroadcast(intent);
    }
}
