/*
 * Walks external storage for each package's record folders, collects one media entry per file or
 * empty folder, totals their sizes, and hands one app entry per package to a callback. loadAll
 * maps each record's title to a folder under the storage root and calls the recursive
 * scanDirectory, which appends entries and reports each length through a SizeCounter bound to that
 * package's total. The inherited running and stopRequested flags let stop end the loop between
 * packages.
 */
package app.documents.loader.tree;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.os.Environment;

import com.rensabex.codec.SpAY;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.di.provider.AppComponent;
import app.di.provider.Provider;
import app.init.bootstrap.AppHolder;
import app.cache.expiry.InstalledPackages;
import app.log.logger.LogFacade;
import app.crypto2.StringDecoder;
import app.cache.model.AppEntry;
import app.cache.model.MediaInfo;
import app.feature.main.model.record.RecordData;
import app.cache.util.TextResolver;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import shared.common.base.functions.Callback;

public final class FileScanner extends ScanTask {
    // Called only for its side effect; the result is not used.
    static {
        SpAY.oooOOO0o(new byte[]{}, 206);
    }

    /**
     * Depth-first: subfolders recurse with the same list, store, record and callback, so every
     * file at any depth carries the record's count, total and unit. A path that is not a directory
     * adds nothing.
     */
    public final void scanDirectory(List<MediaInfo> songs, File dir, String store, RecordData record, Callback<Long> addSize) {
		if (dir.isDirectory()) {
			File[] names = dir.listFiles();
			boolean ok = true;
			if (names == null || names.length == 0) {
				ok = false;
			}
			// An empty or unreadable directory is recorded as an entry of its own.
			if (!ok) {
				// Such an entry gets 7 as both count and total, and keeps its labels because flag
				// 128 sets neither blank bit.
				songs.add(createEntry(this, 7, 7, store, record.unit, dir.getName(), dir.getPath(), dir.length(), null, 128, null));
				addSize.accept(dir.length());
			}

			if (names != null) {
				for (File f : names) {
					if (f.isDirectory()) {
						scanDirectory(songs, f, store, record, addSize);
					} else {
						long len = f.length();
						addSize.accept(len);
						// A null count or total becomes 0 for the entry.
						Integer q = record.count;
						int c = q == null ? 0 : q;
						q = record.total;
						int t = q == null ? 0 : q;
						String l = record.unit;
						songs.add(createEntry(this, c, t, store, l, f.getName(), f.getPath(), len, null, 128, null));
					}
				}
			}
		}
	}

    @Override
    public void loadAll(Map<String, ? extends List<RecordData>> data, Callback<AppEntry> cb, int id) {
        boolean empty = true;
		// A pending stop is consumed here: this call clears the flag and returns without calling
		// back, so only the next call scans.
		if (stopRequested.get()) {
			stopRequested.set(false);
			return;
		}
		running.set(true);
        String mountPath = "";
        // The storage root is used only when the reported storage state equals the decoded
        // constant; otherwise mountPath stays empty and the warning below skips every package.
        if (Intrinsics.areEqual(Environment.getExternalStorageState(), SpAY.oooOOO0o(new byte[]{}, 151))) {
            String value3 = Environment.getExternalStorageDirectory().getAbsolutePath();
            mountPath = value3;
        }

        if (mountPath.length() == 0) {
            LogFacade.w(StringDecoder.decode(new byte[]{}, 251), StringDecoder.decode(new byte[]{}, 147));
            empty = false;
        }

        if (empty) {
            for (Map.Entry entry : data.entrySet()) {
                String pkg = (String) entry.getKey();
                List list = (List) entry.getValue();
                // Checked once per package, so a stop takes effect between packages; the package
                // already being scanned finishes and still gets its callback.
                if (!running.get()) {
                    return;
                }
                List<MediaInfo> songs = new ArrayList<MediaInfo>();
                Ref.LongRef summary = new Ref.LongRef();
                String descr = "";

                for (RecordData item : (List<RecordData>) list) {
                    // The description comes from the first record whose summary is non-null and
                    // non-empty; later summaries are ignored.
                    if (descr.length() == 0) {
                        descr = item.summary;
                        if (descr == null) {
                            descr = "";
                        }
                    }

                    String candidate = TextResolver.INSTANCE.resolveTitle(item);
                    boolean empty2 = false;
                    if (candidate == null) {
                        empty2 = true;
                    } else if (candidate.length() == 0) {
                        empty2 = true;
                    }

                    // A record with a null or empty title, or whose folder is missing under the
                    // root, contributes nothing.
                    if (!empty2) {
                        File dir = new File(mountPath, candidate);
                        if (dir.exists()) {
                            scanDirectory(songs, dir, pkg, item, new SizeCounter(summary));
                        }
                    }
                }

				InstalledPackages packages = InstalledPackages.INSTANCE;
				Provider applicationContext = AppHolder.host;
				if (applicationContext == null) {
					// An unset host aborts the whole load with an exception.
					Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 193));
					throw null;
				}
				Drawable icon = packages.getAppIcon((Application) ((AppComponent) applicationContext).applicationProvider.get(), pkg);
                List<MediaInfo> deduped = new ArrayList<MediaInfo>();
                Set<String> seen = new HashSet<String>();
                List<MediaInfo> tmp = new ArrayList<MediaInfo>();
                // Keep only the first entry for each key.
                for (MediaInfo s : songs) {
                    // The size total in summary still counts entries dropped here.
                    if (seen.add(s.genre)) {
                        tmp.add(s);
                    }
                }
                deduped.addAll(tmp);

                // summary.element holds the sum of every length reported during this package's
                // scans, empty folders included.
                cb.accept(new AppEntry(Integer.valueOf(id), descr, pkg, icon, summary.element, null, deduped, 0, 160));
            }
        }
	}
}
