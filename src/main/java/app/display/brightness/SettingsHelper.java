/*
 * Checks and requests permission to change system settings and writes a float to Settings.System,
 * recording in brightnessChanged that a write was attempted.
 */
package app.display.brightness;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import app.crypto2.StringDecoder;
import com.rensabex.codec.NativeDecoder;

public final class SettingsHelper {

    public static boolean brightnessChanged;


    public static final boolean canWriteSettings(Context context) {
        oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2.oo00oO(context, StringDecoder.decodeString(new byte[]{}, 112));
        // Settings.System.canWrite exists only from API 23, so older versions report false here.
        if (Build.VERSION.SDK_INT >= 23) {
            return Settings.System.canWrite(context);
        }
        return false;
    }


    public static final Intent getWriteSettingsIntent(Context context) {

        oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2.oo00oO(context, StringDecoder.decodeString(new byte[]{}, 199));

        Intent intent = new Intent(NativeDecoder.decode(new byte[]{}, 156));

        // The data URI ends with this app's package name, tying the intent to this app.
        intent.setData(Uri.parse(NativeDecoder.decode(new byte[]{}, 135) + context.getPackageName()));

        return intent;
    }

    public static final void setBrightness(Context context, float f) {

        oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2.oo00oO(context, StringDecoder.decodeString(new byte[]{}, 186));

        // The flag is set before the write, so it stays true even if putFloat throws.
        brightnessChanged = true;

        Settings.System.putFloat(context.getContentResolver(), StringDecoder.decodeString(new byte[]{}, 185), f);
    }
}
