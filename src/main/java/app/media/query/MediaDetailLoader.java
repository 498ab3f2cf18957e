/*
 * Turns the current row of a supplied cursor into an Option, then counts the images that match it.
 * loadDetail copies three string columns into the identifier, value and description. It then runs
 * a second MediaStore images query filtered by that identifier and stores the row count as the
 * priority, with getDetailProjection supplying that query's four columns. The caller owns the
 * first cursor and must have it positioned on a row; only the second cursor is opened and closed
 * here.
 */
package app.media.query;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import com.rensabex.codec.NativeDecoder;

import java.util.ArrayList;

import app.crypto2.StringDecoder;
import app.cache.store.model.Option;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

public final class MediaDetailLoader {
    public Option loadDetail(Context context, Cursor cursorGetMediaDetail) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decodeString(new byte[]{}, 163));
        Intrinsics.checkNotNullParameter(cursorGetMediaDetail, NativeDecoder.decode(new byte[]{}, 200));
        Option option = new Option(null, null, 0, null, null, 31);
        String string = cursorGetMediaDetail.getString(cursorGetMediaDetail.getColumnIndex(StringDecoder.decodeString(new byte[]{}, 168)));
        String string2 = cursorGetMediaDetail.getString(cursorGetMediaDetail.getColumnIndex(NativeDecoder.decode(new byte[]{}, 184)));
        // This string is not a column name: it becomes the first part of the selection for the
        // count query, with the row's identifier bound as its only argument.
        String decodeString = StringDecoder.decodeString(new byte[]{}, 72);
        String string3 = cursorGetMediaDetail.getString(cursorGetMediaDetail.getColumnIndex(NativeDecoder.decode(new byte[]{}, 79)));
        // checkNotNullExpressionValue throws if the column was null, so a row missing any of these
        // three values fails before the count query runs.
        Intrinsics.checkNotNullExpressionValue(string, StringDecoder.decodeString(new byte[]{}, 195));
        option.setIdentifier(string);
        Intrinsics.checkNotNullExpressionValue(string2, NativeDecoder.decode(new byte[]{}, 118));
        option.setValue(string2);
        Intrinsics.checkNotNullExpressionValue(string3, NativeDecoder.decode(new byte[]{}, 210));
        option.setDescription(string3);
        Cursor cursorQuery = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, getDetailProjection(), Intrinsics.stringPlus(decodeString, StringDecoder.decodeString(new byte[]{}, 26)), new String[]{string}, null);
        if (cursorQuery != null) {
            Throwable failure = null;
            try {
                // If the query returns null, priority is not touched here; otherwise it becomes
                // the number of matching rows, so three matches give 3.
                option.priority = cursorQuery.getCount();
                if (!cursorQuery.isClosed()) {
                    cursorQuery.close();
                }
            } catch (Throwable t) {
                failure = t;
                throw t;
            } finally {
                // closeFinally closes the cursor even when counting throws, and attaches any error
                // from closing to the original failure.
                CloseableKt.closeFinally(cursorQuery, failure);
            }
        }
        return option;
    }

    public String[] getDetailProjection() {
        ArrayList arrayList = new ArrayList();
        arrayList.add(StringDecoder.decodeString(new byte[]{}, 195));
        arrayList.add(StringDecoder.decodeString(new byte[]{}, 46));
        arrayList.add(NativeDecoder.decode(new byte[]{}, 83));
        arrayList.add(StringDecoder.decodeString(new byte[]{}, 92));
        Object[] array = arrayList.toArray(new String[0]);
        if (array == null) {
            throw new NullPointerException(StringDecoder.decodeString(new byte[]{}, 218));
        }
        return (String[]) array;
    }
}
