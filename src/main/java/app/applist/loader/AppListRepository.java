/*
 * Builds the list of installed apps, leaving out system apps and this app. Each icon is cached by
 * package name in a concurrent map, and the whole list is published once through a single lazily
 * made Emitter. No work is done until AppHolder.application is set.
 */
package app.applist.loader;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.net.AppHolder;
import app.trading.model.IconEntry;
import kotlin.Lazy;
import kotlin.LazyKt;
import support.lifecycle.Emitter;

// The installed apps that the selection screens list: read from the package manager, with their icons kept by package name.
public final class AppListRepository {
    public static final AppListRepository instance = new AppListRepository();
    public static final Map<String, Drawable> iconCache = new ConcurrentHashMap<>();
    public static final Lazy<Emitter<List<IconEntry>>> selectionStore = LazyKt.lazy(Emitter::new);

    // Reads the user-installed apps again and hands them to selectionStore.
    public static void reloadApps() {
        Application application = AppHolder.application;
        // With no application there is no package manager to ask, so the method returns and
        // nothing is emitted.
        if (application == null) {
            return;
        }
        PackageManager packageManager = application.getPackageManager();
        List<IconEntry> entries = new ArrayList<>();
        for (ApplicationInfo info : packageManager.getInstalledApplications(0)) {
            // System apps and this app itself are skipped. For example, an app with FLAG_SYSTEM
            // set reaches neither the icon cache nor the list.
            if ((info.flags & ApplicationInfo.FLAG_SYSTEM) != 0 || info.packageName.equals(application.getPackageName())) {
                continue;
            }
            Drawable icon = info.loadIcon(packageManager);
            // A reload overwrites the icon for each listed package, but nothing here removes the
            // cached icons of apps that are gone.
            iconCache.put(info.packageName, icon);
            entries.add(new IconEntry(String.valueOf(info.loadLabel(packageManager)), info.packageName, icon, false, 0));
        }
        // The full list is emitted once at the end, and it is empty when every app is filtered
        // out.
        selectionStore.getValue().emit(entries);
    }
}
