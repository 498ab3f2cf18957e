/*
 * Scans data for installed apps. It lists installed packages and looks up stored records for their
 * package names. The records are grouped by name and passed to a loader chosen by platform level,
 * and the loader streams results to the callback. The loader is kept in a field so that stop can
 * reach it while it runs.
 */
package app.apk.scan;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.os.Build;

import com.rensabex.codec.NativeDecoder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.di.provider.AppComponent;
import app.init.bootstrap.AppHolder;
import app.log.logger.LogFacade;
import app.cache.expiry.InstalledPackages;
import app.cache.model.AppEntry;
import app.feature.main.model.record.RecordData;
import app.documents.loader.tree.DocumentLoader;
import app.documents.loader.tree.DocumentTreeLoader;
import app.documents.loader.tree.FileScanner;
import app.cache.store3.EntryRepository;
import app.documents.delete.TaskGrouper;
import app.core.cache.scan.chain.task.ScanTask;
import app.crypto2.StringDecoder;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;
import ooOo000.oooOOO0o.oooOOO0o.oo00oO.ooooO0oo;

public final class InstalledAppLoader extends ScanTask {
    public DocumentLoader worker;

    static {
        StringDecoder.decode(new byte[]{}, 69);
    }

    @Override
    public boolean execute(ooooO0oo<AppEntry> callback) {
        ooOo000_2.oo00oO(callback, NativeDecoder.decode(new byte[]{}, 236));
        InstalledPackages packages = InstalledPackages.INSTANCE;
        AppComponent app = AppHolder.host;
        if(app != null) {
            Application application = ((AppComponent) app).applicationProvider.get();
            // Package names are collected in the order the listing's iterator returns them.
            Iterable packageInfos = InstalledPackages.listInstalledPackages(packages, application, false, false, 6);
            ArrayList<String> ids = new ArrayList<String>(ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.oOOoo0OO(packageInfos, 10));
            Iterator packageIterator = packageInfos.iterator();

            while(packageIterator.hasNext()) {
                PackageInfo info = (PackageInfo) packageIterator.next();
                ids.add(info.packageName);
            }
            // fetchEntries looks up stored records for those names; if the result is null or
            // empty, a warning is logged and false is returned before any loader is created.
            List<RecordData> records = EntryRepository.holder.getInstance().fetchEntries(ids);
            boolean empty;
            if(records != null && !records.isEmpty()) {
                empty = false;
            } else {
                empty = true;
            }

            if(empty) {
                LogFacade.w(StringDecoder.decode(new byte[]{}, 119), NativeDecoder.decode(new byte[]{}, 12));
                return false;
            }

            TaskGrouper grouper = TaskGrouper.INSTANCE;
            // groupByName pairs the package names with their records in a map, and that map is all
            // the loader receives.
            Map<String, List<RecordData>> groupedRecords = TaskGrouper.groupByName(ids, records);
            DocumentLoader loader;
            boolean useDocumentTree;
            // API 30 and later use the document tree loader.
            if(Build.VERSION.SDK_INT >= 30) {
                useDocumentTree = true;
            } else {
                useDocumentTree = false;
            }

            if(useDocumentTree) {
                loader = new DocumentTreeLoader();
            } else {
                loader = new FileScanner();
            }

            // The loader is stored before loadAll starts, so a stop call made while loading
            // reaches the running loader.
            this.worker = loader;
            // execute returns true once loadAll returns; entries found by the loader reach the
            // caller only through the callback.
            loader.loadAll(groupedRecords, callback, 1);
            return true;
        }

        ooOo000_2.ooooOoOo(StringDecoder.decode(new byte[]{}, 193));
        throw null;
    }

    @Override
    public void stop() {
        // The field is read once into a local, so the null check and the stop call act on the same
        // loader; before the first execute it is null and stop does nothing.
        DocumentLoader w = this.worker;
        if(w != null) {
            w.stop();
        }
    }
}
