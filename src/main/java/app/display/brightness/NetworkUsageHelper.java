package app.display.brightness;

import android.app.AppOpsManager;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Process;

import java.util.ArrayList;
import java.util.Locale;

import app.android.context.AppContextKt;
import app.cache.expiry.InstalledPackages;
import app.trading.model.LongTuple;

// Network usage queries for the data-usage screens: usage access, the active transport, byte sizes as text.
public final class NetworkUsageHelper {
    public static final NetworkUsageHelper instance = new NetworkUsageHelper();

    // the per-app usage rows the summary adds up
    public static final ArrayList<LongTuple> storedNotifications = new ArrayList<>();

    // one row for each installed app (not this app, nor system apps): its name, icon and uid
    static {
        Context context = AppContextKt.getApplicationContext();
        InstalledPackages packages = InstalledPackages.INSTANCE;
        for (Object info : InstalledPackages.listInstalledPackages(packages, context, false, false, 6)) {
            LongTuple row = new LongTuple();
            row.name = packages.loadLabel(context, (PackageInfo) info).toString();
            row.icon = packages.loadIcon(context, (PackageInfo) info);
            row.uid = ((PackageInfo) info).applicationInfo.uid;
            storedNotifications.add(row);
        }
    }

    public static final NetworkStatsManager networkStatsManager =
            (NetworkStatsManager) AppContextKt.getApplicationContext().getSystemService(Context.NETWORK_STATS_SERVICE);

    private NetworkUsageHelper() {
    }

    public final boolean hasUsageStatsPermission(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        return appOps != null && appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    // ConnectivityManager.TYPE_MOBILE (0) or TYPE_WIFI (1) for the active network, -1 when there is none
    public final int getTransportType() {
        ConnectivityManager manager = (ConnectivityManager) AppContextKt.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = manager == null ? null : manager.getNetworkCapabilities(manager.getActiveNetwork());
        if (capabilities == null) {
            return -1;
        }
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            return ConnectivityManager.TYPE_WIFI;
        }
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
            return ConnectivityManager.TYPE_MOBILE;
        }
        return -1;
    }

    public final String formatBytes(long bytes) {
        if (bytes < 1024) {
            return bytes + "B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = bytes;
        int unit = -1;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(Locale.US, "%.2f%s", value, units[unit]);
    }
}
