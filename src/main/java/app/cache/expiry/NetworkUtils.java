/*
 * Reports whether the device has a usable network, in two ways with different fallbacks.
 * isNetworkAvailable gets the ConnectivityManager through getConnectivityManager, which throws
 * when the service is absent, and turns that or any other exception into false. It checks
 * NetworkCapabilities from API 29 and NetworkInfo before that. isNetworkConnected gets the manager
 * by class, returns false when it is null, always uses NetworkInfo and catches no exceptions.
 */
package app.cache.expiry;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

import com.rensabex.codec.NativeDecoder;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;
import app.support.text.crypt.codec.StringDecryptor;

public final class NetworkUtils {
    public static final boolean isNetworkAvailable(Context context) {
        ooOo000_2.oo00oO(context, StringDecryptor.decrypt(new byte[]{}, 87));
        try {
            ConnectivityManager connectivityManager = getConnectivityManager(context);
            // From API 29 the capabilities of the active network are checked instead of
            // NetworkInfo.
            if (Build.VERSION.SDK_INT >= 29) {
                NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
                // Transports 0, 1 and 3 are cellular, Wi-Fi and Ethernet, so a network with only
                // some other transport, such as Bluetooth, counts as unavailable.
                return capabilities != null && (capabilities.hasTransport(0) || capabilities.hasTransport(1) || capabilities.hasTransport(3));
            }
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            return activeNetworkInfo != null && activeNetworkInfo.isConnected();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static final boolean isNetworkConnected(Context context) {
        ooOo000_2.oo00oO(context, StringDecryptor.decrypt(new byte[]{}, 188));
        Object compatState = oO0000O.ooOo000.oOO0o000.oooOOO0o.oooOOO0o_4;
        ConnectivityManager connectivityManager;
        // getSystemService(Class) exists from API 23; below that the service name is looked up by
        // class.
        if (Build.VERSION.SDK_INT >= 23) {
            connectivityManager = context.getSystemService(ConnectivityManager.class);
        } else {
            // Inside this branch the API check is always false, so the name always comes from the
            // lookup keyed by class, and a null name leaves the manager null.
            String serviceName = Build.VERSION.SDK_INT >= 23 ? context.getSystemServiceName(ConnectivityManager.class) : oO0000O.ooOo000.oOO0o000.oooOOO0o.oooOOO0o_2.oooOOO0o.get(ConnectivityManager.class);
            connectivityManager = (ConnectivityManager) (serviceName != null ? context.getSystemService(serviceName) : null);
        }
        if (connectivityManager == null) {
            return false;
        }
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    public static final ConnectivityManager getConnectivityManager(Context context) {
        ooOo000_2.oo00oO(context, StringDecryptor.decrypt(new byte[]{}, 218));
        // The service name is decoded at run time; a null service becomes a NullPointerException,
        // which isNetworkAvailable catches.
        Object systemService = context.getSystemService(NativeDecoder.decode(new byte[]{}, 164));
        if (systemService == null) {
            throw new NullPointerException(StringDecryptor.decrypt(new byte[]{}, 158));
        }
        return (ConnectivityManager) systemService;
    }
}
