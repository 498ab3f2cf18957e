/*
 * Wraps PackageManager queries about installed apps. listInstalledPackages takes the full
 * installed list and filters it by two switches, the caller's own package and system apps, and a
 * bitmask can force either switch off. getAppIcon and getAppLabel look a package up by name and
 * pass its PackageInfo on to loadIcon and loadLabel, which read the icon or label from its
 * ApplicationInfo. A missing package yields null for the icon and an empty string for the label
 * instead of an exception.
 */
package app.cache.expiry;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import app.crypto2.StringDecoder;

import com.rensabex.codec.NativeDecoder;

import runtime.support.internal.Checks;

import java.util.ArrayList;
import java.util.List;

public final class InstalledPackages {
    public static final InstalledPackages INSTANCE = new InstalledPackages();

    /**
     * The defaults mask overrides the flags passed in: bit 2 clears listSelf and bit 4 clears
     * listSystemApps. For example, defaults 6 with both flags true leaves both false, so the
     * result holds only non-system apps other than the caller's own. Defaults 0 keeps the flags as
     * passed.
     */
    public static List listInstalledPackages(InstalledPackages instance, Context context, boolean listSelf, boolean listSystemApps, int defaults) {
        ApplicationInfo applicationInfo;
        if ((defaults & 2) != 0) {
            listSelf = false;
        }
        if ((defaults & 4) != 0) {
            listSystemApps = false;
        }
        Checks.checkNotNullParameter(context, StringDecoder.decodeString(new byte[]{}, 142));
        ArrayList arrayList = new ArrayList();
        PackageManager packageManager = context.getPackageManager();
        Checks.checkNotNullExpressionValue(packageManager, StringDecoder.decodeString(new byte[]{}, 126));
        // Flag 0 requests no extra package details, so only the basic PackageInfo fields are
        // filled.
        List<PackageInfo> installedPackages = packageManager.getInstalledPackages(0);
        Checks.checkNotNullExpressionValue(installedPackages, NativeDecoder.decode(new byte[]{}, 144));
        for (PackageInfo packageInfo : installedPackages) {
            // A null entry gives a null ApplicationInfo, which the filter below treats as a reason
            // to skip it.
            if (packageInfo == null) {
                applicationInfo = null;
            } else {
                applicationInfo = packageInfo.applicationInfo;
            }
            // An entry is kept only when it has an ApplicationInfo and passes two checks. The self
            // check passes when listSelf is true or its package name differs from the context's.
            // The system check passes when listSystemApps is true or bit 1 (FLAG_SYSTEM) of flags
            // is clear. With listSystemApps false, an app with flags 0x81 is dropped because 0x81
            // & 1 is 1.
            if (applicationInfo != null && ((listSelf || !Checks.areEqual(packageInfo.packageName, context.getPackageName())) && (listSystemApps || (applicationInfo.flags & 1) == 0))) {
                Checks.checkNotNullExpressionValue(packageInfo, NativeDecoder.decode(new byte[]{}, 236));
                arrayList.add(packageInfo);
            }
        }
        return arrayList;
    }

    /**
     * Returns null when no package has the given name. Otherwise the icon comes from loadIcon,
     * using the PackageInfo that was looked up.
     */
    public final Drawable getAppIcon(Context context, String pkgName) {
        Checks.checkNotNullParameter(context, NativeDecoder.decode(new byte[]{}, 131));
        Checks.checkNotNullParameter(pkgName, StringDecoder.decodeString(new byte[]{}, 50));
        try {
            PackageManager packageManager = context.getPackageManager();
            Checks.checkNotNullExpressionValue(packageManager, NativeDecoder.decode(new byte[]{}, 192));
            PackageInfo packageInfo = packageManager.getPackageInfo(pkgName, 0);
            Checks.checkNotNullExpressionValue(packageInfo, StringDecoder.decodeString(new byte[]{}, 249));
            return loadIcon(context, packageInfo);
        } catch (PackageManager.NameNotFoundException unused) {
            return null;
        }
    }

    /**
     * Works like getAppIcon, but an unknown package prints the stack trace and yields an empty
     * string, so a missing package does not give null.
     */
    public final CharSequence getAppLabel(Context context, String pkgName) {
        Checks.checkNotNullParameter(context, NativeDecoder.decode(new byte[]{}, 189));
        Checks.checkNotNullParameter(pkgName, NativeDecoder.decode(new byte[]{}, 58));
        try {
            PackageManager packageManager = context.getPackageManager();
            Checks.checkNotNullExpressionValue(packageManager, NativeDecoder.decode(new byte[]{}, 211));
            PackageInfo packageInfo = packageManager.getPackageInfo(pkgName, 0);
            Checks.checkNotNullExpressionValue(packageInfo, StringDecoder.decodeString(new byte[]{}, 75));
            return loadLabel(context, packageInfo);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }

    public final Drawable loadIcon(Context context, PackageInfo packageInfo) {
        Checks.checkNotNullParameter(context, StringDecoder.decodeString(new byte[]{}, 55));
        Checks.checkNotNullParameter(packageInfo, NativeDecoder.decode(new byte[]{}, 186));
        try {
            if (false) {
                throw (PackageManager.NameNotFoundException) null;
            }
            PackageManager packageManager = context.getPackageManager();
            Checks.checkNotNullExpressionValue(packageManager, StringDecoder.decodeString(new byte[]{}, 75));
            // ApplicationInfo.loadIcon falls back to the system default icon when the app has
            // none, so this normally returns a drawable.
            return packageInfo.applicationInfo.loadIcon(packageManager);
        } catch (PackageManager.NameNotFoundException unused) {
            return null;
        }
    }

    public final CharSequence loadLabel(Context context, PackageInfo packageInfo) {
        Checks.checkNotNullParameter(context, StringDecoder.decodeString(new byte[]{}, 106));
        Checks.checkNotNullParameter(packageInfo, StringDecoder.decodeString(new byte[]{}, 138));
        try {
            if (false) {
                throw (PackageManager.NameNotFoundException) null;
            }
            PackageManager packageManager = context.getPackageManager();
            Checks.checkNotNullExpressionValue(packageManager, StringDecoder.decodeString(new byte[]{}, 231));
            // loadLabel falls back to the package name when the app declares no label, so the
            // result is non-null, as the next check asserts.
            CharSequence loadLabel = packageInfo.applicationInfo.loadLabel(packageManager);
            Checks.checkNotNullExpressionValue(loadLabel, StringDecoder.decodeString(new byte[]{}, 46));
            return loadLabel;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }
}
