package app.scan.task;

import android.os.Environment;

import com.android.syctszwz.zoctsratio.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

import app.cache.model.AppEntry;
import app.cache.model.MediaInfo;
import app.core.cache.scan.chain.task.ScanTask;
import app.init.bootstrap.AppHolder;

import ooOo000.oooOOO0o.oooOOO0o.oo00oO.ooooO0oo;

// Finds the temporary and log files on the external storage.
public final class ExternalFileScanner extends ScanTask {
    public final AtomicBoolean running = new AtomicBoolean(true);

    public final boolean isTempFile(String name) {
        String lower = name.toLowerCase(Locale.ROOT);
        return lower.endsWith(".tmp") || lower.endsWith(".temp") || lower.endsWith(".log");
    }

    public final void scanFiles(File dir, String label, List<MediaInfo> found) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (!running.get()) {
                return;
            }
            if (file.isDirectory()) {
                scanFiles(file, label, found);
            } else if (isTempFile(file.getName())) {
                found.add(new MediaInfo(null, 0, 5, label, file.getName(), 0L, file.length(), file.getAbsolutePath(), null, 0, null, null, 3841));
            }
        }
    }

    @Override
    public boolean execute(ooooO0oo<AppEntry> callback) {
        running.set(true);
        if (!Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            return false;
        }
        String title = AppHolder.host.applicationProvider.get().getString(R.string.scan_temp_files);
        List<MediaInfo> found = new ArrayList<>();
        scanFiles(Environment.getExternalStorageDirectory(), title, found);
        long size = 0;
        for (MediaInfo info : found) {
            size += info.modified;
        }
        callback.oo0ooO(new AppEntry(5, title, title, null, size, null, found, 0, 160));
        return true;
    }

    @Override
    public void stop() {
        running.set(false);
    }
}
