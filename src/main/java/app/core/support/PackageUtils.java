package app.core.support;

import android.app.ActivityManager;
import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.rensabex.codec.NativeDecoder;

import java.util.ArrayList;
import java.util.List;

import app.crypto2.StringDecoder;
import app.di.provider.AppComponent;
import app.init.bootstrap.AppHolder;

import kotlin.jvm.internal.Intrinsics;

public final class PackageUtils {
    public static final PackageUtils INSTANCE = null;

    static {
        StringDecoder.decodeString(new byte[]{}, 189);
    }

    public static final List<PackageInfo> getUserInstalledPackages() {
        AppComponent component = AppHolder.component;
        if (component == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decodeString(new byte[]{}, 193));
            throw null;
        }
        PackageManager packageManager = ((AppComponent) component).applicationProvider.get().getPackageManager();
        if (packageManager == null) {
            return null;
        }
        List<PackageInfo> installedPackages = packageManager.getInstalledPackages(0);
        Intrinsics.checkNotNullExpressionValue(installedPackages, NativeDecoder.decode(new byte[]{}, 64));
        List<PackageInfo> list = new ArrayList<>();
        for (PackageInfo packageInfo : installedPackages) {
            int flags = packageInfo.applicationInfo.flags;
            // skip system, updated system and stopped apps
            if ((flags & 1) == 0 && (flags & 128) == 0 && (flags & 2097152) == 0) {
                String packageName = packageInfo.packageName;
                AppComponent currentComponent = AppHolder.component;
                if (currentComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decodeString(new byte[]{}, 193));
                    throw null;
                }
                // leave out this app itself
                if (!Intrinsics.areEqual(packageName, ((AppComponent) currentComponent).applicationProvider.get().getPackageName())) {
                    Intrinsics.checkNotNullExpressionValue(packageInfo, NativeDecoder.decode(new byte[]{}, 12));
                    list.add(packageInfo);
                }
            }
        }
        return list;
    }

    public static final ActivityManager getActivityManager() {
        AppComponent component = AppHolder.component;
        if (component == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decodeString(new byte[]{}, 193));
            throw null;
        }
        Object systemService = ((AppComponent) component).applicationProvider.get()
                .getSystemService(StringDecoder.decodeString(new byte[]{}, 129));
        if (systemService == null) {
            throw new NullPointerException(NativeDecoder.decode(new byte[]{}, 59));
        }
        return (ActivityManager) systemService;
    }

    public static final boolean isAppInForeground() {
        AppComponent component = AppHolder.component;
        if (component == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decodeString(new byte[]{}, 193));
            throw null;
        }
        Application application = ((AppComponent) component).applicationProvider.get();
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = getActivityManager().getRunningAppProcesses();
        if (runningAppProcesses == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : runningAppProcesses) {
            // 100 is the foreground importance
            if (runningAppProcessInfo.importance == 100
                    && Intrinsics.areEqual(runningAppProcessInfo.processName, application.getApplicationInfo().processName)) {
                return true;
            }
        }
        return false;
    }
}
