/*
 * Base for storage scans: holds the running and stopRequested flags that stop sets and subclasses
 * poll, and builds MediaInfo entries with optional label blanking.
 */
package app.documents.loader.tree;

import android.net.Uri;

import com.rensabex.codec.SpAY;

import java.util.concurrent.atomic.AtomicBoolean;

import app.crypto2.StringDecoder;
import app.documents.loader.log.backend.EventLogger;
import app.cache.model.MediaInfo;
import app.documents.loader.tracking.PackageTracker;

public abstract class ScanTask implements ViewState {
    // Bit 8 blanks the label, bit 16 blanks the item label.
    public static MediaInfo createEntry(ScanTask scanTask, int cpRaw, int total, String storage, String label, String itemLabel, String itemPath, long size, Uri resolveUri, int i, Object obj) {
        // Only bits 8 and 16 of i change the result; with 128, as the scanner passes, both are
        // clear and both labels are kept. The Uri is not forwarded, so buildEntry always gets null
        // here.
        int mask = i & 0x80;
        String groupName = (i & 8) != 0 ? "" : label;
        String itemName = (i & 16) != 0 ? "" : itemLabel;
        return scanTask.buildEntry(cpRaw, total, storage, groupName, itemName, itemPath, size, null);
    }

    @Override
    public void stop() {
        PackageTracker tracker = PackageTracker.INSTANCE;
        EventLogger.debug(tracker, StringDecoder.decode(new byte[]{}, 110), SpAY.oooOOO0o(new byte[]{}, 190), null, 4, null);
        // Clearing running ends a scan loop at its next check; setting stopRequested makes the
        // next loadAll return at once.
        running.set(false);
        stopRequested.set(true);
        // Read back just after setting, so the log normally shows false and true.
        boolean hasStarted = running.get();
        boolean wasRequested = stopRequested.get();
        EventLogger.debug(tracker, SpAY.oooOOO0o(new byte[]{}, 132),
                SpAY.oooOOO0o(new byte[]{}, 69) + hasStarted + StringDecoder.decode(new byte[]{}, 200) + wasRequested, null, 4, null);
    }

    public final MediaInfo buildEntry(
            int cpRaw,
            int total,
            String storage,
            String label,
            String itemLabel,
            String itemPath,
            long size,
            Uri resolveUri
    ) {
        // Null labels become empty strings, so entries built here never carry a null label or item
        // label.
        String groupName = label == null ? "" : label;
        String sub = itemLabel == null ? "" : itemLabel;
        MediaInfo t = new MediaInfo(
                storage,
                cpRaw,
                total,
                sub,
                groupName,
                0L,
                size,
                itemPath,
                null,
                0,
                resolveUri,
                null,
                2816
        );
        return t;
    }

    /**
     * loadAll sets this back to true unless a stop was pending.
     */
    public final AtomicBoolean running = new AtomicBoolean(true);
    public final AtomicBoolean stopRequested = new AtomicBoolean(false);
}
