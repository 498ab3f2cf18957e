package app.apk.scan;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.os.Build;

import com.rensabex.codec.SpAY;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.init.bootstrap.AppHolder;
import app.di.provider.AppComponent;
import app.log.logger.LogFacade;
import app.cache.expiry.InstalledPackages;
import app.cache.model.AppEntry;
import app.resource.dao.ItemDao;
import app.feature.main.model.record.RecordData;
import app.documents.delete.TaskGrouper;
import app.core.cache.scan.chain.task.ScanTask;
import app.documents.loader.tree.DocumentLoader;
import app.documents.loader.tree.DocumentTreeLoader;
import app.documents.loader.tree.FileScanner;
import app.cache.store3.EntryCodec;
import app.cache.store3.EntryRepository;
import app.crypto2.StringDecoder;
import ooOo000.oooOOO0o.oooOOO0o.oo00oO.ooooO0oo;

public final class InstalledAppScanTask extends ScanTask {

    public DocumentLoader worker;

    static {
        StringDecoder.decodeString(new byte[]{}, 65);
    }

    @Override
    public boolean execute(ooooO0oo<AppEntry> callback) {

        InstalledPackages installed = InstalledPackages.INSTANCE;
        Application application = ((AppComponent) AppHolder.host).applicationProvider.get();

        List<PackageInfo> infos = InstalledPackages.listInstalledPackages(
                installed, application, false, false, 6);

        LogFacade.debugTagged(
                SpAY.oooOOO0o(new byte[]{}, 37),
                SpAY.oooOOO0o(new byte[]{}, 170) + infos.size()
        );

        List<String> names = new ArrayList<>();

        for (PackageInfo p : infos) {
            names.add(p.packageName);
        }

        EntryRepository repo = EntryRepository.Holder.getInstance();
        EntryCodec codec = repo.codec;
        List<RecordData> all = ((ItemDao) codec.itemDao.getValue()).findByPackageNames(names);
        codec.storeEntries(all);

        LogFacade.debugTagged(
                SpAY.oooOOO0o(new byte[]{}, 32),
                SpAY.oooOOO0o(new byte[]{}, 132) + (all == null ? null : all.size())
        );

        if (all == null || all.isEmpty()) {

            LogFacade.verboseFormat(
                    StringDecoder.decodeString(new byte[]{}, 120),
                    SpAY.oooOOO0o(new byte[]{}, 237)
            );

            return false;
        }

        Map<String, List<RecordData>> grouped =
                TaskGrouper.INSTANCE.groupByName(names, all);

        DocumentLoader loaderImpl;

        // Android 11 and later load through the document tree
        if (Build.VERSION.SDK_INT >= 30) {
            loaderImpl = new DocumentTreeLoader();
        } else {
            loaderImpl = new FileScanner();
        }

        this.worker = loaderImpl;

        loaderImpl.loadAll(grouped, callback, 0x10);

        return true;
    }

    @Override
    public void stop() {
        if (worker != null) worker.stop();
    }
}
