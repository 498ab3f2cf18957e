/*
 * Opens vendor settings screens by starting one explicit component per screen and delegating to
 * DefaultSettingsLauncher when the start throws. Every override here makes a single attempt, with
 * no alternative component. Five of the six overrides return the base class result on failure,
 * while openFallbackSettings still calls the base class but returns false. No fields are kept, so
 * each call stands on its own.
 */
package app.settings.launcher.vendor;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.rensabex.codec.NativeDecoder;

import app.crypto2.StringDecoder;
import app.settings.launcher.DefaultSettingsLauncher;
import support.runtime.checks.Checks;

public final class PrimarySettingsLauncher extends DefaultSettingsLauncher {

    @Override
    public boolean openAutoStartSettings(Context context) {
        // Rejects a null context before any Intent is created; the second argument is a decoded
        // label passed to the check.
        Checks.checkParameterNotNull(context, StringDecoder.decode(new byte[]{}, 255));

        // True means the vendor activity was started; a thrown exception replaces it with the base
        // class result.
        boolean opened = true;
        try {
            final Intent intent = new Intent();
            // Decoded package and class names form the explicit component; an absent or
            // non-exported activity makes startActivity throw, which the catch turns into
            // delegation.
            intent.setComponent(new ComponentName(
                    NativeDecoder.decode(new byte[]{}, 243),
                    StringDecoder.decode(new byte[]{}, 143)));
            // NEW_TASK allows the start from a non-Activity context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // For example, on a device without this component the result is whatever
            // DefaultSettingsLauncher.openAutoStartSettings returns.
            opened = super.openAutoStartSettings(context);
        }

        return opened;
    }

    @Override
    public boolean openMediaStorageSettings(Context context) {
        Checks.checkParameterNotNull(context, NativeDecoder.decode(new byte[]{}, 21));

        boolean opened = true;
        try {
            final Intent intent = new Intent();
            intent.setComponent(new ComponentName(
                    NativeDecoder.decode(new byte[]{}, 122),
                    NativeDecoder.decode(new byte[]{}, 149)));
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            // SINGLE_TOP with NEW_DOCUMENT is the same flag pair FallbackSettingsLauncher uses for
            // this screen.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
            context.startActivity(intent);
        } catch (Exception e) {
            // The exception is logged and swallowed, so the caller learns the outcome only from
            // the returned boolean.
            e.printStackTrace();
            opened = super.openMediaStorageSettings(context);
        }

        return opened;
    }

    @Override
    public boolean openAppSettings(Context context) {
        Checks.checkParameterNotNull(context, NativeDecoder.decode(new byte[]{}, 38));

        boolean opened = true;
        try {
            final Intent intent = new Intent();
            intent.setComponent(new ComponentName(
                    StringDecoder.decode(new byte[]{}, 83),
                    StringDecoder.decode(new byte[]{}, 65)));
            // NEW_TASK allows the start from a non-Activity context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            opened = super.openAppSettings(context);
        }

        return opened;
    }

    @Override
    public boolean openSecuritySettings(Context context) {
        Checks.checkParameterNotNull(context, StringDecoder.decode(new byte[]{}, 184));

        boolean opened = true;
        try {
            final Intent intent = new Intent();
            intent.setComponent(new ComponentName(
                    StringDecoder.decode(new byte[]{}, 65),
                    StringDecoder.decode(new byte[]{}, 57)));
            // NEW_TASK is used here too, as in openAutoStartSettings and openAppSettings.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            opened = super.openSecuritySettings(context);
        }

        return opened;
    }

    @Override
    public boolean openPowerManagerSettings(Context context) {
        Checks.checkParameterNotNull(context, StringDecoder.decode(new byte[]{}, 65));

        boolean opened = true;
        try {
            final Intent intent = new Intent();
            intent.setComponent(new ComponentName(
                    StringDecoder.decode(new byte[]{}, 45),
                    StringDecoder.decode(new byte[]{}, 1)));
            // Only SINGLE_TOP is set, with no NEW_TASK flag, unlike the security and app screens.
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            opened = super.openPowerManagerSettings(context);
        }

        return opened;
    }

    @Override
    public boolean openFallbackSettings(Context context) {
        Checks.checkParameterNotNull(context, StringDecoder.decode(new byte[]{}, 159));

        // Unlike the other overrides, this result never comes from the base class: it is true only
        // when the vendor start returns without throwing.
        boolean opened = true;
        try {
            final Intent intent = new Intent();
            intent.setComponent(new ComponentName(
                    NativeDecoder.decode(new byte[]{}, 253),
                    NativeDecoder.decode(new byte[]{}, 28)));
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // The base launcher is still tried, but failure is reported regardless of its result.
            super.openFallbackSettings(context);
            opened = false;
        }

        return opened;
    }
}
