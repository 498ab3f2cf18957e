/*
 * Scans, per package, the folders its records point to through the persisted document tree. For
 * each package it hands one AppEntry to the callback, carrying the package's files, their total
 * size and the first non-empty summary. findDocument maps a storage-relative path onto the tree,
 * and scanDocument walks that folder recursively. The inherited stopRequested and running flags
 * control whether and how far loading goes.
 */
package app.documents.loader.tree;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;

import androidx.documentfile.provider.DocumentFile;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.cache.expiry.InstalledPackages;
import app.cache.model.AppEntry;
import app.cache.model.MediaInfo;
import app.cache.util.TextResolver;
import app.feature.main.model.record.RecordData;
import app.init.bootstrap.AppHolder;
import app.net.StorageAccessUtil;

import kotlin.jvm.internal.Ref;

import shared.common.base.functions.Callback;

// Android 11 and later: finds the records' folders through the persisted document tree and lists their files.
public final class DocumentTreeLoader extends ScanTask {

    /**
     * Recurses depth-first and builds each child's path by appending "/name", so the reported
     * paths mirror the absolute storage path passed in.
     */
    public final void scanDocument(List<MediaInfo> entries, DocumentFile dir, String path, String store, RecordData record, Callback<Long> addSize) {
        DocumentFile[] children = dir.listFiles();
        // An empty directory is recorded as an entry of its own.
        if (children.length == 0) {
            entries.add(buildEntry(7, 7, store, record.unit, dir.getName(), path, dir.length(), dir.getUri()));
            addSize.accept(dir.length());
        }
        // Every file's length goes to addSize, so the caller's total covers all files found,
        // including ones later dropped as duplicates.
        for (DocumentFile child : children) {
            String childPath = path + "/" + child.getName();
            if (child.isDirectory()) {
                scanDocument(entries, child, childPath, store, record, addSize);
            } else {
                long len = child.length();
                addSize.accept(len);
                // A missing count or total is treated as 0.
                int c = record.count == null ? 0 : record.count;
                int t = record.total == null ? 0 : record.total;
                entries.add(buildEntry(c, t, store, record.unit, child.getName(), childPath, len, child.getUri()));
            }
        }
    }

    // Walks from the tree's root down the folders of the path (relative to the external storage).
    public final DocumentFile findDocument(DocumentFile root, Uri treeUri, String relativePath) {
        // Keeps only the part after the first colon, so a tree id of "primary:Download" gives
        // "Download". An id with no colon is kept whole because indexOf returns -1.
        String treePath = DocumentsContract.getTreeDocumentId(treeUri);
        treePath = treePath.substring(treePath.indexOf(':') + 1);
        // Strips leading and trailing slashes so the prefix test and the segment split work on a
        // bare relative path.
        String path = relativePath.replaceAll("^/+|/+$", "");
        if (treePath.length() > 0) {
            // Appending "/" to both sides keeps a tree for "Download" from matching a path like
            // "Downloads/x".
            if (!(path + "/").startsWith(treePath + "/")) {
                return null;
            }
            // The remainder keeps its leading slash, which only yields an empty first segment that
            // the loop skips. A tree at the storage root, with an empty tree path, walks the whole
            // path.
            path = path.substring(treePath.length());
        }
        DocumentFile current = root;
        for (String segment : path.split("/")) {
            if (segment.length() == 0) {
                continue;
            }
            // findFile returns null when a segment is missing, so a path that is absent anywhere
            // gives null.
            current = current.findFile(segment);
            if (current == null) {
                return null;
            }
        }
        return current;
    }

    @Override
    public void loadAll(Map<String, ? extends List<RecordData>> data, Callback<AppEntry> cb, int id) {
        // A stop requested before loading starts is used up here: the flag is reset and nothing is
        // loaded or reported.
        if (stopRequested.get()) {
            stopRequested.set(false);
            return;
        }
        running.set(true);
        Uri treeUri = StorageAccessUtil.getPersistedUri();
        // Without a persisted tree URI the method returns without calling the callback at all.
        if (treeUri == null || !DocumentsContract.isTreeUri(treeUri)) {
            return;
        }
        Application application = AppHolder.host.applicationProvider.get();
        DocumentFile root = DocumentFile.fromTreeUri(application, treeUri);
        if (root == null) {
            return;
        }
        // The external storage root is prefixed to each found folder, so the entry paths are
        // absolute.
        String mountPath = Environment.getExternalStorageDirectory().getAbsolutePath();
        for (Map.Entry<String, ? extends List<RecordData>> entry : data.entrySet()) {
            String pkg = entry.getKey();
            // Checked once per package, so a stop takes effect between packages and not inside a
            // folder walk.
            if (!running.get()) {
                return;
            }
            List<MediaInfo> entries = new ArrayList<>();
            Ref.LongRef summary = new Ref.LongRef();
            String descr = "";
            for (RecordData item : entry.getValue()) {
                // Takes the first non-null, non-empty summary. An empty summary leaves the
                // description open for a later record.
                if (descr.length() == 0 && item.summary != null) {
                    descr = item.summary;
                }
                // Records whose resolved path is null or empty are skipped.
                String candidate = TextResolver.INSTANCE.resolveTitle(item);
                if (candidate == null || candidate.length() == 0) {
                    continue;
                }
                DocumentFile dir = findDocument(root, treeUri, candidate);
                if (dir != null && dir.isDirectory()) {
                    // SizeCounter is built on summary and serves as the size callback, so
                    // summary.element holds the package total that is read when the entry is
                    // built.
                    scanDocument(entries, dir, mountPath + "/" + candidate.replaceAll("^/+|/+$", ""), pkg, item, new SizeCounter(summary));
                }
            }
            Drawable icon = InstalledPackages.INSTANCE.getAppIcon(application, pkg);
            List<MediaInfo> deduped = new ArrayList<>();
            Set<String> seen = new HashSet<>();
            // Keep only the first entry for each path.
            for (MediaInfo s : entries) {
                if (seen.add(s.genre)) {
                    deduped.add(s);
                }
            }
            // Each package reaches the callback, even when no folder was found; it then has no
            // files and a size of 0.
            cb.accept(new AppEntry(Integer.valueOf(id), descr, pkg, icon, summary.element, null, deduped, 0, 160));
        }
    }
}
