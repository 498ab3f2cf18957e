/*
 * Reads the permissions the app's own manifest requests. It keeps those whose base protection
 * level is dangerous and that the activity has not been granted yet, and returns them as an array.
 * Permissions unknown to the system are skipped.
 */
package app.permission.runtime;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;

import app.access.request.AccessRequester;

// Requests the runtime permissions the manifest declares and the user has not granted yet.
public final class PermissionChecker extends AccessRequester {
    public final FragmentActivity activity;

    public PermissionChecker(FragmentActivity activity) {
        super(activity);
        this.activity = activity;
    }

    public final String[] missingPermissions() {
        ArrayList<String> missing = new ArrayList<>();
        PackageManager packageManager = activity.getPackageManager();
        try {
            PackageInfo info = packageManager.getPackageInfo(activity.getPackageName(), PackageManager.GET_PERMISSIONS);
            // requestedPermissions is null when the manifest declares none, which gives an empty
            // array.
            if (info.requestedPermissions != null) {
                for (String permission : info.requestedPermissions) {
                    try {
                        PermissionInfo permissionInfo = packageManager.getPermissionInfo(permission, 0);
                        // protectionLevel carries flag bits above the base level, so it is masked
                        // with PROTECTION_MASK_BASE before the comparison; without the mask, a
                        // dangerous permission with an extra flag would not match.
                        if ((permissionInfo.protectionLevel & PermissionInfo.PROTECTION_MASK_BASE) == PermissionInfo.PROTECTION_DANGEROUS
                                && ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                            missing.add(permission);
                        }
                    } catch (PackageManager.NameNotFoundException unknown) {
                        // a permission the system does not define is never asked for
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // the own package is always installed
        }
        // The order follows the manifest's request order, and an empty array means nothing is left
        // to ask for.
        return missing.toArray(new String[0]);
    }
}
