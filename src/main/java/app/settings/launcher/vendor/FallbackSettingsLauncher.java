/*
 * Opens device-specific settings screens by starting explicit components, and falls back to the
 * base launcher when they cannot be started. Each override builds an Intent whose ComponentName
 * comes from decoded package and class strings, starts it, and treats any exception from
 * startActivity as a missing or refused screen. Four of the six overrides try a second component
 * before delegating to the matching DefaultSettingsLauncher method, while
 * openBatteryOptimizationSettings and openAppSettings go straight to the base class after one
 * failed attempt. No fields are kept, so the methods may be called in any order.
 */
package app.settings.launcher.vendor;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.rensabex.codec.NativeDecoder;

import app.crypto2.StringDecoder;
import app.settings.launcher.DefaultSettingsLauncher;
import support.runtime.checks.Checks;

public final class FallbackSettingsLauncher extends DefaultSettingsLauncher {

    @Override
    public boolean openMediaStorageSettings(Context context) {
        // Fails fast on a null context before any Intent is built; the second argument is a
        // decoded label handed to the check.
        Checks.checkParameterNotNull(context, NativeDecoder.decode(new byte[]{}, 205));

        // Starts true and is overwritten only when both vendor components fail, so a successful
        // first or second start returns true without consulting the base class.
        boolean opened = true;
        try {
            final Intent intent = new Intent();
            // The component is built from a decoded package name and class name; if that activity
            // is absent on this device startActivity throws ActivityNotFoundException, and a
            // non-exported one throws SecurityException, both of which land in the catch below.
            intent.setComponent(new ComponentName(
                    StringDecoder.decode(new byte[]{}, 148),
                    StringDecoder.decode(new byte[]{}, 21)));
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            // SINGLE_TOP is combined with NEW_DOCUMENT, and the second attempt uses the same flag
            // pair so both screens open the same way.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
            context.startActivity(intent);
        } catch (Exception e) {
            // The stack trace is only logged and the exception is not rethrown, so the caller
            // learns the outcome from the returned boolean alone.
            e.printStackTrace();

            try {
                final Intent intent = new Intent();
                // This alternative component for the same screen is tried only after the first
                // start threw.
                intent.setComponent(new ComponentName(
                        StringDecoder.decode(new byte[]{}, 255),
                        StringDecoder.decode(new byte[]{}, 185)));
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                context.startActivity(intent);
            } catch (Exception ee) {
                ee.printStackTrace();
                // Both vendor components failed, so the base class decides the result; for
                // example, true from the base gives true here despite two failed attempts.
                opened = super.openMediaStorageSettings(context);
            }
        }

        return opened;
    }

    @Override
    public boolean openSecuritySettings(Context context) {
        Checks.checkParameterNotNull(context, StringDecoder.decode(new byte[]{}, 110));

        boolean opened = true;
        try {
            final Intent intent = new Intent();
            intent.setComponent(new ComponentName(
                    NativeDecoder.decode(new byte[]{}, 22),
                    StringDecoder.decode(new byte[]{}, 101)));
            // NEW_TASK lets the start succeed from a non-Activity context such as an Application
            // or Service.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();

            try {
                final Intent intent = new Intent();
                intent.setComponent(new ComponentName(
                        StringDecoder.decode(new byte[]{}, 70),
                        NativeDecoder.decode(new byte[]{}, 83)));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            } catch (Exception ee) {
                ee.printStackTrace();
                // The base result is returned as is, so the caller cannot tell it apart from a
                // vendor screen that opened.
                opened = super.openSecuritySettings(context);
            }
        }

        return opened;
    }

    @Override
    public boolean openPowerManagerSettings(Context context) {
        Checks.checkParameterNotNull(context, NativeDecoder.decode(new byte[]{}, 161));

        boolean opened = true;
        try {
            final Intent intent = new Intent();
            intent.setComponent(new ComponentName(
                    StringDecoder.decode(new byte[]{}, 100),
                    StringDecoder.decode(new byte[]{}, 82)));
            // Only SINGLE_TOP is set on both attempts here, unlike the NEW_TASK flag used by
            // openSecuritySettings.
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();

            try {
                final Intent intent = new Intent();
                intent.setComponent(new ComponentName(
                        NativeDecoder.decode(new byte[]{}, 102),
                        NativeDecoder.decode(new byte[]{}, 211)));
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                context.startActivity(intent);
            } catch (Exception ee) {
                ee.printStackTrace();
                opened = super.openPowerManagerSettings(context);
            }
        }

        return opened;
    }

    @Override
    public boolean openFallbackSettings(Context context) {
        Checks.checkParameterNotNull(context, StringDecoder.decode(new byte[]{}, 14));

        // fallbackOpened records only whether the second start succeeded, and it becomes the
        // result once the first start has thrown.
        boolean fallbackOpened = false;
        boolean opened = true;
        try {
            final Intent intent = new Intent();
            intent.setComponent(new ComponentName(
                    StringDecoder.decode(new byte[]{}, 234),
                    StringDecoder.decode(new byte[]{}, 189)));
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();

            try {
                final Intent intent = new Intent();
                intent.setComponent(new ComponentName(
                        NativeDecoder.decode(new byte[]{}, 61),
                        StringDecoder.decode(new byte[]{}, 78)));
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                context.startActivity(intent);
                // Set only after startActivity returns, so an exception from the second start
                // leaves it false.
                fallbackOpened = true;
            } catch (Exception ee) {
                ee.printStackTrace();
                // The base launcher is still tried, but failure is reported regardless of its result.
                super.openFallbackSettings(context);
            }
            // Trace: first start fails and second succeeds gives true; both fail gives false; a
            // successful first start never reaches this line and keeps true.
            opened = fallbackOpened;
        }

        return opened;
    }

    @Override
    public boolean openBatteryOptimizationSettings(Context context) {
        Checks.checkParameterNotNull(context, NativeDecoder.decode(new byte[]{}, 255));

        // Only one vendor component is tried here, and any failure goes straight to the base
        // implementation, whose result is returned.
        boolean opened = true;
        try {
            final Intent intent = new Intent();
            intent.setComponent(new ComponentName(
                    NativeDecoder.decode(new byte[]{}, 136),
                    StringDecoder.decode(new byte[]{}, 61)));
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            opened = super.openBatteryOptimizationSettings(context);
        }

        return opened;
    }

    @Override
    public boolean openAppSettings(Context context) {
        Checks.checkParameterNotNull(context, StringDecoder.decode(new byte[]{}, 71));

        boolean opened = true;
        try {
            final Intent intent = new Intent();
            intent.setComponent(new ComponentName(
                    StringDecoder.decode(new byte[]{}, 74),
                    StringDecoder.decode(new byte[]{}, 161)));
            // NEW_TASK lets the start succeed when the context is not an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // With no second component, a single exception is enough to hand the result to
            // DefaultSettingsLauncher.openAppSettings.
            opened = super.openAppSettings(context);
        }

        return opened;
    }

}
