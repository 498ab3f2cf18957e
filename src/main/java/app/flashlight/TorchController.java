/*
 * Switches the device torch on and off through a shared static CameraManager and records the last
 * request in torchEnabled. turnOn fetches the manager first through initCameraManager. turnOff
 * uses whatever manager an earlier turnOn left behind, so it only acts after one. setTorchMode
 * needs API 23, so older devices take separate branches: turnOn only scans system features there,
 * and turnOff fails.
 */
package app.flashlight;

import android.content.pm.FeatureInfo;
import android.content.pm.PackageManager;
import android.hardware.camera2.CameraManager;
import android.os.Build;

import app.android.context.AppContextKt;
import app.crypto2.StringDecoder;
import com.rensabex.codec.NativeDecoder;
import runtime.internal.checks.Checks;

public final class TorchController {

    /**
     * Read by both switch methods and null until initCameraManager runs.
     */
    public static CameraManager cameraManager;
    /**
     * Holds what this class last requested, not the hardware state. Both switch methods return
     * early based on it.
     */
    public static boolean torchEnabled;

    public static final void initCameraManager() {

        // The flag is reset before the lookup, so every call, including the one at the start of
        // turnOn, leaves it false.
        torchEnabled = false;
        Object service = AppContextKt
                .getApplicationContext()
                .getSystemService(StringDecoder.decryptString(new byte[]{}, 203));

        // getSystemService returns null when no service matches the name, so a lookup miss fails
        // here instead of at the cast.
        if (service == null) {
            throw new NullPointerException(StringDecoder.decryptString(new byte[]{}, 40));
        }

        cameraManager = (CameraManager) service;
    }

    public static final void turnOn() {

        initCameraManager();

        if (torchEnabled) {
            return;
        }

        if (Build.VERSION.SDK_INT < 23) {

            PackageManager pm = AppContextKt.getApplicationContext().getPackageManager();
            Checks.checkNotNull(pm, StringDecoder.decryptString(new byte[]{}, 237));

            FeatureInfo[] features = pm.getSystemAvailableFeatures();
            Checks.checkNotNull(features, StringDecoder.decryptString(new byte[]{}, 235));

            // A feature whose name matches the decoded value aborts through Checks.fail. If
            // nothing matches, the loop ends and the flag is set.
            for (FeatureInfo fi : features) {
                if (Checks.isEqual(NativeDecoder.decode(new byte[]{}, 60), fi.name)) {
                    Checks.fail(NativeDecoder.decode(new byte[]{}, 145));
                    throw null;
                }
            }
        } else {

            // Checks.fail is expected to throw; should it return, the throw after the catch is reached
            switchTorch:
            {
                // Any Exception, whether from setTorchMode or from the null-manager path, is
                // printed, and control then leaves the block for the flag update.
                try {
                    if (cameraManager != null) {
                        cameraManager.setTorchMode(StringDecoder.decryptString(new byte[]{}, 85), true);
                        break switchTorch;
                    }
                    Checks.fail(StringDecoder.decryptString(new byte[]{}, 232));
                } catch (Exception e) {
                    e.printStackTrace();
                    break switchTorch;
                }
                throw null;
            }
        }

        torchEnabled = true;
    }

    public static final void turnOff() {

        // Without an earlier turnOn that set the flag, nothing happens.
        if (!torchEnabled) {
            return;
        }

        if (Build.VERSION.SDK_INT < 23) {
            // Below API 23, turning off always ends in Checks.fail or the following throw.
            Checks.fail(NativeDecoder.decode(new byte[]{}, 189));
            throw null;
        } else {

            // Checks.fail is expected to throw; should it return, the throw after the catch is reached
            switchTorch:
            {
                try {
                    if (cameraManager != null) {
                        cameraManager.setTorchMode(NativeDecoder.decode(new byte[]{}, 6), false);
                        break switchTorch;
                    }
                    Checks.fail(NativeDecoder.decode(new byte[]{}, 128));
                } catch (Exception e) {
                    e.printStackTrace();
                    break switchTorch;
                }
                throw null;
            }
        }
        torchEnabled = false;
    }
}
