/*
 * Opens system settings screens by intent. Every public method returns true once startActivity
 * returns and false when it throws, so a caller can try another screen on false. The auto-start
 * and power-manager entries have no stock screen of their own, so they open the app details and
 * battery optimization screens.
 */
package app.settings.launcher;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

// Opens the stock Android settings screens; the vendor launchers try their own screens first and fall back here.
public class DefaultSettingsLauncher {

    public boolean openAutoStartSettings(Context context) {
        return openAppSettings(context);
    }

    public boolean openMediaStorageSettings(Context context) {
        return start(context, new Intent(Settings.ACTION_INTERNAL_STORAGE_SETTINGS));
    }

    public boolean openAppSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The package scheme with this app's name makes the details screen show this app instead
        // of a list.
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        return start(context, intent);
    }

    public boolean openSecuritySettings(Context context) {
        return start(context, new Intent(Settings.ACTION_SECURITY_SETTINGS));
    }

    public boolean openPowerManagerSettings(Context context) {
        return openBatteryOptimizationSettings(context);
    }

    public boolean openBatteryOptimizationSettings(Context context) {
        return start(context, new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS));
    }

    public boolean openFallbackSettings(Context context) {
        return start(context, new Intent(Settings.ACTION_SETTINGS));
    }

    private static boolean start(Context context, Intent intent) {
        try {
            // The new-task flag lets a non-activity Context start the screen; without it such a
            // start throws and this returns false.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
