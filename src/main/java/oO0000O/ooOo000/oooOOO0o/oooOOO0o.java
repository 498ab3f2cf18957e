/*
 * Static-only entry point to ActivityCompat's permission request; results come back to the
 * activity's permission callback tagged with requestCode.
 */
package oO0000O.ooOo000.oooOOO0o;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

/** androidx.core.app.ActivityCompat under its obfuscated name. */
public final class oooOOO0o {

    private oooOOO0o() {
    }

    /** requestPermissions */
    public static void oo00oO(Activity activity, String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }
}
