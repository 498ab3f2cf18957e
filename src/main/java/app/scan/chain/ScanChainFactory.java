package app.scan.chain;

import com.rensabex.codec.SpAY;

import java.util.ArrayList;

import app.documents.delete.DocumentDeleter;
import app.apk.scan.PackageScanTask;
import app.scan.task.AppListTask;
import app.scan.task.DocumentFileLoader;
import app.scan.task.ExternalFileScanner;
import app.scan.task.FileScanTask;
import app.scan.task.LocalFileLoader;
import app.apk.scan.ApkFileLoader;
import app.core.cache.scan.chain.task.ScanTask;
import app.crypto2.StringDecoder;

public final class ScanChainFactory {

    public static final ScanChainFactory INSTANCE = new ScanChainFactory();
    public static final ScanChainFactory instance = INSTANCE;

    public static DocumentDeleter buildPrimaryChain(
            ScanChainFactory inst,
            DocumentDeleter.DeletionListener l,
            boolean isFast,
            int mask) {

        // bit 2 of the mask falls back to the non-fast setting
        boolean fast = (mask & 2) != 0 ? false : isFast;
        ArrayList<ScanTask> items = new ArrayList<>();
        int maxCount = fast ? 64 : 4;

        ArrayList<ScanTask> tasks = new ArrayList<>();
        inst.createPackageScanTask();
        tasks.add(new PackageScanTask(
                SpAY.oooOOO0o(new byte[]{}, 136),
                SpAY.oooOOO0o(new byte[]{}, 228)
        ));
        tasks.add(new ApkFileLoader());
        tasks.add(new ExternalFileScanner());
        tasks.add(new LocalFileLoader());
        items.addAll(tasks);

        DocumentDeleter.Builder b = new DocumentDeleter.Builder();
        b.setMaxCount(maxCount);
        b.setItems(items);
        b.listener = l;

        return new DocumentDeleter(b);
    }

    public static DocumentDeleter buildSecondaryChain(
            ScanChainFactory inst,
            DocumentDeleter.DeletionListener l,
            boolean isFast,
            int mask) {

        // bit 2 of the mask falls back to the non-fast setting
        boolean fast = (mask & 2) != 0 ? false : isFast;
        ArrayList<ScanTask> items = new ArrayList<>();
        int maxCount = fast
                ? 32
                : 2;

        ArrayList<ScanTask> tasks = new ArrayList<>();
        inst.createPackageScanTask();
        tasks.add(inst.createPackageScanTask());
        tasks.add(new AppListTask());
        tasks.add(new FileScanTask());
        tasks.add(new DocumentFileLoader());
        items.addAll(tasks);

        DocumentDeleter.Builder b = new DocumentDeleter.Builder();
        b.setMaxCount(maxCount);
        b.setItems(items);
        b.listener = l;

        return new DocumentDeleter(b);
    }

    public final ScanTask createPackageScanTask() {

        return new PackageScanTask(
                StringDecoder.decodeString(new byte[]{}, 23),
                SpAY.oooOOO0o(new byte[]{}, 5)
        );
    }
}
