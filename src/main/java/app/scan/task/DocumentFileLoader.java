package app.scan.task;

import android.app.Application;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;

import androidx.documentfile.provider.DocumentFile;

import com.android.syctszwz.zoctsratio.R;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.cache.model.AppEntry;
import app.cache.model.MediaInfo;
import app.core.cache.scan.chain.task.ScanTask;
import app.init.bootstrap.AppHolder;
import app.net.StorageAccessUtil;

import ooOo000.oooOOO0o.oooOOO0o.oo00oO.ooooO0oo;

// Finds the empty folders in the document tree that the user granted.
public final class DocumentFileLoader extends ScanTask {
    public final AtomicBoolean running = new AtomicBoolean(true);

    public final void scanFolders(DocumentFile dir, String mountPath, String label, List<MediaInfo> found) {
        for (DocumentFile child : dir.listFiles()) {
            if (!running.get()) {
                return;
            }
            if (!child.isDirectory()) {
                continue;
            }
            if (child.listFiles().length == 0) {
                String docId = DocumentsContract.getDocumentId(child.getUri());
                String path = mountPath + "/" + docId.substring(docId.indexOf(':') + 1);
                found.add(new MediaInfo(null, 0, 6, label, child.getName(), 0L, 0L, path, null, 0, child.getUri(), null, 2817));
            } else {
                scanFolders(child, mountPath, label, found);
            }
        }
    }

    @Override
    public boolean execute(ooooO0oo<AppEntry> callback) {
        running.set(true);
        Uri treeUri = StorageAccessUtil.getPersistedUri();
        if (treeUri == null || !DocumentsContract.isTreeUri(treeUri)) {
            return false;
        }
        Application application = AppHolder.host.applicationProvider.get();
        DocumentFile root = DocumentFile.fromTreeUri(application, treeUri);
        if (root == null || !root.canRead()) {
            return false;
        }
        String title = application.getString(R.string.scan_empty_folders);
        List<MediaInfo> found = new ArrayList<>();
        scanFolders(root, Environment.getExternalStorageDirectory().getAbsolutePath(), title, found);
        callback.oo0ooO(new AppEntry(6, title, title, null, 0L, null, found, 0, 160));
        return true;
    }

    @Override
    public void stop() {
        running.set(false);
    }
}
