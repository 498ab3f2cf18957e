/*
 * Requests external storage read and write access from inside a fragment, then reports one
 * combined result through callback. callback must be set before onCreate runs; without it the
 * fragment removes itself and asks for nothing. When the result for its request code arrives, the
 * fragment removes itself and clears callback, then invokes it once.
 */
package com.autostart.request;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A headless fragment that asks for storage access for its owner and reports whether all of it was granted. */
public final class AutoStartRequest extends Fragment {
    public static final String[] PERMISSIONS = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    private static final int REQUEST_CODE = 1001;
    public Function1<? super Boolean, Unit> callback;

    public AutoStartRequest() {
    }

    public AutoStartRequest(Fragment owner) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no callback to answer, nothing is requested; the fragment just takes itself off the
        // parent manager.
        if (callback == null) {
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            return;
        }
        requestPermissions(PERMISSIONS, REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Results for other request codes are ignored, and the fragment stays attached.
        if (requestCode != REQUEST_CODE) {
            return;
        }
        // Starts from whether any results came back, so an empty results array gives false. For
        // example, [GRANTED, DENIED] gives true, then true, then false.
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            granted &= result == PackageManager.PERMISSION_GRANTED;
        }
        getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        // callback is cleared before it is invoked, so a repeated result cannot call it a second
        // time.
        Function1<? super Boolean, Unit> done = callback;
        callback = null;
        if (done != null) {
            done.invoke(granted);
        }
    }
}
