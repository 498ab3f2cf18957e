/*
 * A single shared instance gives the browser download code its helpers. The helpers are the
 * application context, the system DownloadManager fetched from it, and a logger tagged with this
 * class. getTaskId turns a URL into a key by hashing it. getStatus reads one download's row from
 * DownloadManager, and emit pushes a status into statusState.
 */
package app.download.task;

import android.app.DownloadManager;
import android.content.Context;
import android.database.Cursor;

import app.log.logger.LogFacade;
import app.net.AppHolder;
import app.net.HashUtil;
import app.web.browser.DownloadProvider;
import support.lifecycle.Emitter;

// The browser's downloads: the key each URL's download id is kept under, the system DownloadManager and the status of a download.
public final class SuspendFunctions {
    public static final SuspendFunctions instance = new SuspendFunctions();

    /**
     * emit is the only writer of this emitter here.
     */
    public final Emitter<DownloadProvider.DownloadStatus> statusState = new Emitter<>();

    public final Context getContext() {
        return AppHolder.application;
    }

    public final DownloadManager getDownloadManager() {
        // Looked up from the context on every call, not cached.
        return (DownloadManager) getContext().getSystemService(Context.DOWNLOAD_SERVICE);
    }

    public final LogFacade.TaggedLogger getLogger() {
        // A fresh logger lookup on each call.
        return LogFacade.getLogger(SuspendFunctions.class.getSimpleName());
    }

    public final String getTaskId(String url) {
        return HashUtil.hashString(url);
    }

    // The DownloadManager status of the download (0 when it is unknown) and the address it came from.
    public final DownloadProvider.DownloadStatus getStatus(long id) {
        // These defaults stand when the cursor is null or has no row. For example, an id
        // DownloadManager no longer knows gives status 0 and an empty url.
        int status = 0;
        String url = "";
        Cursor cursor = getDownloadManager().query(new DownloadManager.Query().setFilterById(id));
        if (cursor != null) {
            try {
                // The filter names a single id, so only the first row is read.
                if (cursor.moveToFirst()) {
                    status = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS));
                    String uri = cursor.getString(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_URI));
                    // A null COLUMN_URI becomes an empty string, so the result never holds a null
                    // url.
                    url = uri == null ? "" : uri;
                }
            } finally {
                // Closed in finally, so a missing column still frees the cursor;
                // getColumnIndexOrThrow throws IllegalArgumentException then.
                cursor.close();
            }
        }
        return new DownloadProvider.DownloadStatus(status, url);
    }

    public final void emit(DownloadProvider.DownloadStatus status) {
        this.statusState.emit(status);
    }
}
