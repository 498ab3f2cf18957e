/*
 * Lists the image files in one MediaStore bucket, turning each row into a CacheRecord. queryImages
 * resolves the volume URI and the column list, then runs the query with the bucket id as its only
 * selection argument. Each row goes to readItem, which rejects rows whose file is missing or whose
 * key fields are unset. The records that remain are filtered once more and returned in the query's
 * sort order. Exceptions are logged rather than thrown, so a failed query gives back a list,
 * possibly empty.
 */
package app.media.query;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import com.rensabex.codec.NativeDecoder;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.crypto2.StringDecoder;
import app.cache.store.model.CacheRecord;
import app.ui.CrashLogger;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

public final class MediaLoader {
    // Assigned in the static block, so reading it runs the class initialiser.
    public static final int NO_FLAGS;

    static {
        NO_FLAGS = 0;
        // The decoded value is not used.
        NativeDecoder.decode(new byte[]{}, 190);
    }

    /**
     * Builds a new list on each call; nothing is kept between calls.
     */
    public final List<CacheRecord> queryImages(Context context, String bucketId, int concurrency, int tries) {
        Intrinsics.checkNotNullParameter(context, NativeDecoder.decode(new byte[]{}, 237));
        Intrinsics.checkNotNullParameter(bucketId, NativeDecoder.decode(new byte[]{}, 99));
        ArrayList<CacheRecord> arrayList = new ArrayList<>();
        ContentResolver contentResolver = context.getContentResolver();
        String selection = StringDecoder.decodeString(new byte[]{}, 5);
        String[] selectionArgs = {bucketId};
        String sortOrder = NativeDecoder.decode(new byte[]{}, 247);
        String[] projection = getProjection();
        Uri uri = getExternalImageUri();
        try {
            Cursor cursorQuery = contentResolver.query(uri, projection, selection, selectionArgs, sortOrder);
            if (cursorQuery != null) {
                Throwable failure = null;
                try {
                    // Rows are visited from the first one in sortOrder, and readItem reads the
                    // cursor's current row on each pass.
                    cursorQuery.moveToFirst();
                    do {
                        CacheRecord cacheRecordReadItem = readItem(context, cursorQuery);
                        // A record is dropped when readItem returned null, when it is both pending
                        // and trashed, or when modifiedAt is not positive. A record that is
                        // pending but not trashed, with modifiedAt 5, is kept.
                        if (cacheRecordReadItem != null && ((!cacheRecordReadItem.isPending() || !cacheRecordReadItem.isTrashed()) && cacheRecordReadItem.modifiedAt > 0)) {
                            arrayList.add(cacheRecordReadItem);
                        }
                    } while (cursorQuery.moveToNext());
                    if (!cursorQuery.isClosed()) {
                        cursorQuery.close();
                    }
                } catch (Throwable t) {
                    failure = t;
                    throw t;
                } finally {
                    CloseableKt.closeFinally(cursorQuery, failure);
                }
            }
        } catch (Exception e) {
            // Any exception from the query or from reading rows is logged with its message, and
            // the records added before it are still returned.
            CrashLogger.LogFacade.verboseLegacy(StringDecoder.decodeString(new byte[]{}, 67), Intrinsics.stringPlus(NativeDecoder.decode(new byte[]{}, 26), e.getMessage()));
        }
        return arrayList;
    }

    /**
     * readItem looks its columns up by name, so every column it reads has to be in this list, or
     * getColumnIndex gives -1 for it.
     */
    public String[] getProjection() {
        ArrayList arrayList = new ArrayList();
        arrayList.add(NativeDecoder.decode(new byte[]{}, 103));
        arrayList.add(StringDecoder.decodeString(new byte[]{}, 33));
        arrayList.add(StringDecoder.decodeString(new byte[]{}, 194));
        arrayList.add(StringDecoder.decodeString(new byte[]{}, 248));
        arrayList.add(NativeDecoder.decode(new byte[]{}, 47));
        arrayList.add(StringDecoder.decodeString(new byte[]{}, 8));
        arrayList.add(StringDecoder.decodeString(new byte[]{}, 55));
        arrayList.add(NativeDecoder.decode(new byte[]{}, 1));
        arrayList.add(NativeDecoder.decode(new byte[]{}, 97));
        arrayList.add(StringDecoder.decodeString(new byte[]{}, 30));
        arrayList.add(StringDecoder.decodeString(new byte[]{}, 10));
        arrayList.add(NativeDecoder.decode(new byte[]{}, 162));
        Object[] array = arrayList.toArray(new String[0]);
        if (array == null) {
            throw new NullPointerException(StringDecoder.decodeString(new byte[]{}, 58));
        }
        return (String[]) array;
    }

    public CacheRecord readItem(Context context, Cursor cursor) {
        Intrinsics.checkNotNullParameter(context, NativeDecoder.decode(new byte[]{}, 90));
        Intrinsics.checkNotNullParameter(cursor, NativeDecoder.decode(new byte[]{}, 198));
        long j = cursor.getLong(cursor.getColumnIndex(NativeDecoder.decode(new byte[]{}, 168)));
        String string = cursor.getString(cursor.getColumnIndex(NativeDecoder.decode(new byte[]{}, 60)));
        if (string == null || string.length() == 0) {
            return null;
        }
        // The path is checked on disk, so a row whose file no longer exists is skipped even when
        // MediaStore still lists it; a negative j also rejects the row.
        if (j < 0 || !new File(string).exists()) {
            return null;
        }
        long j2 = cursor.getLong(cursor.getColumnIndex(StringDecoder.decodeString(new byte[]{}, 24)));
        String string2 = cursor.getString(cursor.getColumnIndex(NativeDecoder.decode(new byte[]{}, 24)));
        String string3 = cursor.getString(cursor.getColumnIndex(StringDecoder.decodeString(new byte[]{}, 119)));
        String string4 = cursor.getString(cursor.getColumnIndex(StringDecoder.decodeString(new byte[]{}, 233)));
        String string5 = cursor.getString(cursor.getColumnIndex(NativeDecoder.decode(new byte[]{}, 210)));
        long j3 = cursor.getLong(cursor.getColumnIndex(StringDecoder.decodeString(new byte[]{}, 200)));
        long j4 = cursor.getLong(cursor.getColumnIndex(StringDecoder.decodeString(new byte[]{}, 130)));
        long j5 = cursor.getLong(cursor.getColumnIndex(NativeDecoder.decode(new byte[]{}, 229)));
        // j4 and j5 must both be nonzero; if either is 0 the method returns null and queryImages
        // leaves the row out.
        if (j4 != 0 && j5 != 0) {
            Long lValueOf = Long.valueOf(j2);
            // j3 is multiplied by 1000 before it is stored, so 5 becomes 5000, while j2 is boxed
            // unchanged.
            return new CacheRecord(lValueOf, string2, string, Long.valueOf(j3 * 1000), string5, j, string3, string4, null, null, 768);
        }
        return null;
    }

    /**
     * From SDK level 29 the volume-name overload of getContentUri is used instead of the fixed
     * external URI.
     */
    public final boolean isAndroidQOrLater() {
        return Build.VERSION.SDK_INT >= 29;
    }

    public final Uri getExternalImageUri() {
        Uri contentUri;
        String decode;
        if (isAndroidQOrLater()) {
            contentUri = MediaStore.Images.Media.getContentUri(StringDecoder.decodeString(new byte[]{}, 66));
            decode = NativeDecoder.decode(new byte[]{}, 176);
        } else {
            contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            decode = NativeDecoder.decode(new byte[]{}, 159);
        }
        // The second decoded string serves only as the message if the URI turns out to be null.
        Intrinsics.checkNotNullExpressionValue(contentUri, decode);
        return contentUri;
    }
}
