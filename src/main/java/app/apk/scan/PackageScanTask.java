package app.apk.scan;

import android.os.Build;

import com.rensabex.codec.SpAY;

import java.util.List;
import java.util.Map;

import app.log.logger.LogFacade;
import app.cache.model.AppEntry;
import app.feature.main.model.record.RecordData;
import app.documents.delete.TaskGrouper;
import app.core.cache.scan.chain.task.ScanTask;
import app.documents.loader.tree.DocumentLoader;
import app.documents.loader.tree.DocumentTreeLoader;
import app.documents.loader.tree.FileScanner;
import app.cache.store3.EntryRepository;
import app.crypto2.StringDecoder;
import ooOo000.oooOOO0o.oooOOO0o.oo00oO.ooooO0oo;
import oO0oO0OO.oO0o000O.oo00oO;

public final class PackageScanTask extends ScanTask {

    public DocumentLoader loader;
    public String packageName;

    static {
        SpAY.oooOOO0o(new byte[]{}, 26);
    }

    public PackageScanTask(String pkg,
                           String label) {

        this.packageName = pkg;
    }

    @Override
    public boolean execute(ooooO0oo<AppEntry> callback) {

        if (packageName == null || packageName.length() == 0) {
            return false;
        }

        List<String> pkgList = oo00oO.oO0O000(new String[]{packageName});

        EntryRepository repo = EntryRepository.holder.getInstance();
        List<RecordData> records = repo.fetchEntries(pkgList);

        LogFacade.debugTagged(
                SpAY.oooOOO0o(new byte[]{}, 82) + packageName,
                SpAY.oooOOO0o(new byte[]{}, 226) + (records == null ? null : records.size())
        );

        if (records == null || records.isEmpty()) {

            LogFacade.verboseFormat(
                    StringDecoder.decodeString(new byte[]{}, 184) + packageName,
                    SpAY.oooOOO0o(new byte[]{}, 47)
            );

            callback.oo0ooO(new AppEntry(null, "", "", null,
                    0L, null, null,
                    0, 0xA1));

            return false;
        }

        DocumentLoader loaderImpl;

        // Android 11 and later load through the document tree
        if (Build.VERSION.SDK_INT >= 30) {
            loaderImpl = new DocumentTreeLoader();
        } else {
            loaderImpl = new FileScanner();
        }

        this.loader = loaderImpl;

        Map<String, List<RecordData>> grouped =
                TaskGrouper.INSTANCE.groupByName(pkgList, records);

        loaderImpl.loadAll(grouped, callback, 1);

        return true;
    }

    @Override
    public void stop() {
        if (loader != null) loader.stop();
    }
}
