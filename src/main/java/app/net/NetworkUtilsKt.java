/*
 * Tells whether the device has a usable network through the system ConnectivityManager.
 * getConnectivityManager fetches it from AppHolder.application by a decoded service name and casts
 * it, throwing when the application or service is missing. isNetworkAvailable calls it, picks a
 * check based on the API level, and turns any Exception into false.
 */
package app.net;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

import com.rensabex.codec.NativeDecoder;

import app.crypto2.StringDecoder;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

public final class NetworkUtilsKt {
    public static final ConnectivityManager getConnectivityManager() {
        Application application = AppHolder.application;
        // With no stored application, ooOo000_2.ooooOoOo runs with a decoded label, and if it
        // returns, the following throw null raises a NullPointerException.
        if (application == null) {
            ooOo000_2.ooooOoOo(StringDecoder.decodeString(new byte[]{}, 174));
            throw null;
        }
        Object systemService = application.getSystemService(NativeDecoder.decode(new byte[]{}, 224));
        // A null lookup ends in a NullPointerException with a decoded message, so this method
        // never returns null.
        if (systemService != null) {
            return (ConnectivityManager) systemService;
        }
        throw new NullPointerException(NativeDecoder.decode(new byte[]{}, 241));
    }

    // On API 29+ only cellular, Wi-Fi and Ethernet transports count.
    public static final boolean isNetworkAvailable() {
        try {
            ConnectivityManager connectivityManager = getConnectivityManager();
            // From API 29 the active network's capabilities are read; a null capabilities object,
            // such as with no active network, falls through to false.
            if (Build.VERSION.SDK_INT >= 29) {
                Network network = connectivityManager.getActiveNetwork();
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(network);
                if (networkCapabilities != null) {
                    // A network whose only transports are others, such as VPN or Bluetooth, gives
                    // false.
                    if (networkCapabilities.hasTransport(0)) {
                        return true;
                    }
                    if (networkCapabilities.hasTransport(1)) {
                        return true;
                    }
                    if (networkCapabilities.hasTransport(3)) {
                        return true;
                    }
                }
            } else {
                // Below API 29 the older NetworkInfo path is used; a network that exists but is
                // not connected returns false.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null) {
                    if (networkInfo.isConnected()) {
                        return true;
                    }
                }
            }
        } catch (Exception exception) {
            // A missing application or service and any other Exception are printed and reported as
            // false instead of being thrown.
            exception.printStackTrace();
        }
        return false;
    }
}
