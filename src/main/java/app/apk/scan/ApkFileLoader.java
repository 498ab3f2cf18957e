/*
 * Finds APK files through the MediaStore files table and turns each one into an AppEntry for the
 * scan callback. execute queries the application's content resolver and reads an id, path and size
 * column from every row. It hands each row to buildAppInfo, which parses the file as a package
 * archive and labels it with its version and whether an app with that package name is installed
 * and enabled. Rows that cannot be parsed are skipped. The cursor is closed on every exit.
 */
package app.apk.scan;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.MediaStore;

import com.rensabex.codec.NativeDecoder;

import java.io.File;
import java.util.ArrayList;

import app.di.provider.AppComponent;
import app.init.bootstrap.AppHolder;
import app.log.logger.LogFacade;
import app.cache.expiry.FileUtils;
import app.cache.expiry.InstalledPackages;
import app.cache.model.AppEntry;
import app.cache.model.MediaInfo;
import app.core.cache.scan.chain.task.ScanTask;
import app.crypto2.StringDecoder;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;
import ooOo000.oooOOO0o.oooOOO0o.oo00oO.ooooO0oo;

public final class ApkFileLoader extends ScanTask {
    static {
        StringDecoder.decode(new byte[]{}, 71);
    }

    @Override
    public boolean execute(ooooO0oo<AppEntry> callback) {
        ooOo000_2.oo00oO(callback, NativeDecoder.decode(new byte[]{}, 34));
        Cursor cursor = null;

        try {
            // The content URI, selection and column names are decoded strings, and the query runs
            // on the Application obtained from AppHolder.host.
            Uri contentUri = MediaStore.Files.getContentUri(NativeDecoder.decode(new byte[]{}, 82));
            String[] projection = new String[0];
            String selection = StringDecoder.decode(new byte[]{}, 146);
            String[] selectionArgs = new String[0];
            AppComponent component = AppHolder.host;
            if(component == null) {
                ooOo000_2.ooooOoOo(StringDecoder.decode(new byte[]{}, 193));
                throw null;
            }

            cursor = ((AppComponent) component).applicationProvider.get().getContentResolver().query(contentUri, projection, selection, selectionArgs, (String)null);
            // A null cursor is the only case in which execute returns false; a walk that finds no
            // matching rows still returns true.
            if(cursor == null) {
                LogFacade.debug(NativeDecoder.decode(new byte[]{}, 226), StringDecoder.decode(new byte[]{}, 32));
                return false;
            }

            // getColumnIndexOrThrow throws IllegalArgumentException when a column is missing,
            // which lands in the catch below, so a missing column ends the scan with true and no
            // entries.
            int idIndex = cursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{}, 34));
            int pathIndex = cursor.getColumnIndexOrThrow(NativeDecoder.decode(new byte[]{}, 2));
            int sizeIndex = cursor.getColumnIndexOrThrow(NativeDecoder.decode(new byte[]{}, 231));

            // Each row yields at most one entry; rows for which buildAppInfo returns null are
            // dropped, so the callback only receives files that parsed as archives.
            while(cursor.moveToNext()) {
                String id = cursor.getString(idIndex);
                String path = cursor.getString(pathIndex);
                ooOo000_2.oo0ooO(path, NativeDecoder.decode(new byte[]{}, 208));
                long size = cursor.getLong(sizeIndex);
                LogFacade.debug(NativeDecoder.decode(new byte[]{}, 121), StringDecoder.decode(new byte[]{}, 76) + id + NativeDecoder.decode(new byte[]{}, 132) + path + NativeDecoder.decode(new byte[]{}, 148) + size);
                ooOo000_2.oo0ooO(id, NativeDecoder.decode(new byte[]{}, 29));
                AppEntry entry = this.buildAppInfo(id, size, path);
                if(entry != null) {
                    callback.oo0ooO(entry);
                }
            }
        } catch (Exception e) {
            // Failures during the query or the row walk are only printed; both exits after this
            // point return true, and the finally block still closes the cursor.
            e.printStackTrace();
            if(cursor == null) {
                return true;
            }
        } finally {
            // Closing in finally covers the normal end, the early false return and the exception
            // path alike.
            if(cursor != null) {
                cursor.close();
            }
        }

        return true;
    }

    /**
     * stop has nothing to cancel, because execute holds no state outside its own call.
     */
    @Override
    public void stop() {
    }

    /**
     * Returns null when size is zero or negative, when the path does not name an existing regular
     * file, or when the package manager cannot read it as an archive; otherwise it builds an entry
     * with one MediaInfo.
     */
    public final AppEntry buildAppInfo(String id, long size, String path) {
        if(size <= 0L) {
            LogFacade.verboseLegacy(NativeDecoder.decode(new byte[]{}, 132), NativeDecoder.decode(new byte[]{}, 100));
            return null;
        } else {
            AppComponent component = AppHolder.host;
            if(component == null) {
                ooOo000_2.ooooOoOo(StringDecoder.decode(new byte[]{}, 193));
                throw null;
            } else {
                Context context = (Application) ((AppComponent) component).applicationProvider.get();
                ooOo000_2.oo00oO(context, NativeDecoder.decode(new byte[]{}, 119));
                ooOo000_2.oo00oO(path, NativeDecoder.decode(new byte[]{}, 35));
                FileUtils fileUtils = FileUtils.NONE;
                // parseFile may return null, and the check below then skips the package manager
                // entirely.
                File file = FileUtils.parseFile(path);
                boolean enabled = false;
                PackageInfo packageInfo;

                if(file != null && file.exists() && file.isFile()) {
                    try {
                        PackageManager packageManager = context.getPackageManager();
                        if(packageManager != null) {
                            // getPackageArchiveInfo with flags 0 reads the package data of a file
                            // that need not be installed, and returns null for a file it cannot
                            // parse; thrown exceptions are treated the same way.
                            packageInfo = packageManager.getPackageArchiveInfo(path, 0);
                        } else {
                            packageInfo = null;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        packageInfo = null;
                    }
                } else {
                    packageInfo = null;
                }

                if(packageInfo == null) {
                    LogFacade.verboseLegacy(NativeDecoder.decode(new byte[]{}, 180), NativeDecoder.decode(new byte[]{}, 64));
                    return null;
                } else {
                    // With versionName "2.1" the label starts as "v2.1 " and the status text is
                    // added after it; a null versionName gives "vnull " through StringBuilder.
                    StringBuilder label = (new StringBuilder()).append('v').append(packageInfo.versionName).append(' ');
                    component = AppHolder.host;
                    if(component == null) {
                        ooOo000_2.ooooOoOo(StringDecoder.decode(new byte[]{}, 193));
                        throw null;
                    } else {
                        context = (Application) ((AppComponent) component).applicationProvider.get();
                        String packageName = packageInfo.packageName;
                        ooOo000_2.oo0ooO(packageName, NativeDecoder.decode(new byte[]{}, 95));
                        ooOo000_2.oo00oO(context, StringDecoder.decode(new byte[]{}, 184));
                        ooOo000_2.oo00oO(packageName, StringDecoder.decode(new byte[]{}, 72));

                        try {
                            // This looks up an installed app with the archive's package name; when
                            // none is installed, getApplicationInfo throws, enabled stays false,
                            // and the disabled status text is used.
                            enabled = context.getPackageManager().getApplicationInfo(packageName, 0).enabled;
                        } catch (Exception e) {
                            // Not installed or not readable: stays disabled.
                        }

                        String status;
                        if(enabled) {
                            status = NativeDecoder.decode(new byte[]{21, -94, 18, -6, 92, -21, 17, 25, -68}, 190);
                        } else {
                            status = NativeDecoder.decode(new byte[]{118, -22, 66, -86, 12, -69, 65, 73, -20}, 146);
                        }

                        label.append(status);
                        ArrayList mediaList = new ArrayList();
                        String mediaPackageName = packageInfo.packageName;
                        ooOo000_2.oo0ooO(mediaPackageName, NativeDecoder.decode(new byte[]{}, 150));
                        String mediaLabel = NativeDecoder.decode(new byte[]{}, 90);
                        // The MediaInfo carries the package name, the built label, the file size
                        // and the path, and it becomes the only element of the entry's media list.
                        MediaInfo mediaInfo = new MediaInfo(mediaPackageName, 5, 6, mediaLabel, label.toString(), 0L, size, path, null, 0, null, null, 3872);
                        mediaList.add(mediaInfo);
                        Integer type = 8;
                        String entryPackageName = packageInfo.packageName;
                        ooOo000_2.oo0ooO(entryPackageName, StringDecoder.decode(new byte[]{}, 89));
                        InstalledPackages installedPackages = InstalledPackages.INSTANCE;
                        AppComponent iconComponent = AppHolder.host;
                        if(iconComponent == null) {
                            ooOo000_2.ooooOoOo(StringDecoder.decode(new byte[]{}, 193));
                            throw null;
                        } else {
                            // The icon is loaded from the archive's PackageInfo, and the entry
                            // combines type 8, the MediaStore id, the package name, that icon, the
                            // size and the one-item media list.
                            Drawable icon = installedPackages.loadIcon((Application) ((AppComponent) iconComponent).applicationProvider.get(), packageInfo);
                            return new AppEntry(type, id, entryPackageName, icon, size, null, mediaList, 0, 160);
                        }
                    }
                }
            }
        }
    }
}
