/*
 * canAutoStart checks every permission in AutoStartRequest.PERMISSIONS. Both request paths store
 * the callback on an AutoStartRequest fragment and add it to a fragment manager;
 * showAutoStartDialog answers true at once when all are already granted.
 */
package app.consent.dialog;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.autostart.request.AutoStartRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ui.navigation.host.ActivityHost;

/** Storage access before scoped storage: checks it, and asks for it through a headless request fragment. */
public final class AutoStartPermissionHelper {
    private AutoStartPermissionHelper() {
    }

    public static boolean canAutoStart(Context context) {
        // One denied permission is enough to return false; an empty list returns true.
        for (String permission : AutoStartRequest.PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static void requestPermission(ActivityHost host, AutoStartRequest request, Function1<? super Boolean, Unit> callback) {
        request(host.real, request, callback);
    }

    public static void showAutoStartDialog(FragmentActivity activity, Function1<? super Boolean, Unit> callback) {
        if (canAutoStart(activity)) {
            callback.invoke(true);
            return;
        }
        request(activity.getSupportFragmentManager(), new AutoStartRequest(), callback);
    }

    private static void request(FragmentManager manager, AutoStartRequest request, Function1<? super Boolean, Unit> callback) {
        // The callback is stored before the fragment is added, so it is already set when the
        // transaction runs.
        request.callback = callback;
        // commitAllowingStateLoss lets the add go through even after the activity has saved its
        // state, rather than throwing.
        manager.beginTransaction().add(request, AutoStartRequest.class.getName()).commitAllowingStateLoss();
    }
}
