/*
 * Classifies the current connection into a small integer code in three stages: whether any network
 * is connected, then whether it is Wi-Fi, then the mobile network type from TelephonyManager. Each
 * stage queries the system again, and getConnectivityManager supplies the ConnectivityManager for
 * the first two.
 */
package app.util.device;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;

import app.crypto2.StringDecoder;
import app.android.context.AppContextKt;

import com.rensabex.codec.NativeDecoder;

public final class NetworkUtils {
    // Returns 1 when offline, 6 on Wi-Fi, otherwise a code derived from the mobile network type
    // (2, 3, 4, 5, or 7 for any other type).
    public static final int getNetworkGeneration() {
        boolean connected;
        try {
            ConnectivityManager connectivityManager = getConnectivityManager();
            // From API 29 the active network's capabilities are read. Transports 0, 1 and 3 are
            // cellular, Wi-Fi and Ethernet, and null capabilities count as offline.
            if (Build.VERSION.SDK_INT >= 29) {
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
                connected = networkCapabilities != null && (networkCapabilities.hasTransport(0) || networkCapabilities.hasTransport(1) || networkCapabilities.hasTransport(3));
            } else {
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                connected = activeNetworkInfo != null && activeNetworkInfo.isConnected();
            }
        } catch (Exception e) {
            e.printStackTrace();
            connected = false;
        }
        if (!connected) {
            return 1;
        }
        boolean wifi = false;
        try {
            ConnectivityManager connectivityManager2 = getConnectivityManager();
            if (Build.VERSION.SDK_INT >= 29) {
                NetworkCapabilities capabilities = connectivityManager2.getNetworkCapabilities(connectivityManager2.getActiveNetwork());
                if (capabilities != null && capabilities.hasTransport(1)) {
                    wifi = true;
                }
            } else {
                NetworkInfo activeNetworkInfo = connectivityManager2.getActiveNetworkInfo();
                // On older releases, type 1 is ConnectivityManager.TYPE_WIFI.
                if (activeNetworkInfo != null && activeNetworkInfo.isConnected() && activeNetworkInfo.getType() == 1) {
                    wifi = true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (wifi) {
            return 6;
        }
        Object systemService = AppContextKt.getApplicationContext2().getSystemService(NativeDecoder.decode(new byte[]{}, 211));
        if (systemService == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, 32));
        }
        int networkType = ((TelephonyManager) systemService).getNetworkType();
        // Type 20 is NETWORK_TYPE_NR and is checked before the switch.
        if (networkType == 20) {
            return 5;
        }
        // GPRS, EDGE, CDMA, 1xRTT and iDEN give 2, and LTE (13) gives 4. The UMTS, EVDO,
        // HSPA-family and eHRPD types break to the final return of 3, so type 10 gives 3. An
        // unknown type such as 0 gives 7.
        switch (networkType) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                return 2;
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                break;
            case 13:
                return 4;
            default:
                return 7;
        }
        return 3;
    }

    /**
     * Fetched anew from the application context on every call. A null service throws instead of
     * returning null.
     */
    public static final ConnectivityManager getConnectivityManager() {
        Object systemService = AppContextKt.getApplicationContext2().getSystemService(StringDecoder.decode(new byte[]{}, 62));
        if (systemService != null) {
            return (ConnectivityManager) systemService;
        }
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, 127));
    }
}
