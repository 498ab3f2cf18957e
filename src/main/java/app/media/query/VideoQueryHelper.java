/*
 * Builds an Option from one video row and counts the rows sharing its identifier. queryVideo reads
 * three strings from the caller's positioned cursor and fills the Option. It then queries external
 * video storage with the identifier as the selection argument and getProjection as the columns.
 * The count of that result becomes the Option's priority.
 */
package app.media.query;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import com.rensabex.codec.NativeDecoder;

import java.util.ArrayList;

import app.crypto2.StringDecoder;
import app.cache.store.model.Option;
import iosupport.streams.common.closing.Closeables;
import runtime.support.internal.Checks;

public final class VideoQueryHelper {

    /**
     * The first column added here is the same name queryVideo reads as the identifier, so the
     * count query returns that column too.
     */
    public String[] getProjection() {
        ArrayList list = new ArrayList();
        list.add(NativeDecoder.decode(new byte[0], 98));
        list.add(NativeDecoder.decode(new byte[0], 212));
        list.add(NativeDecoder.decode(new byte[0], 176));
        Object[] nonNulls = list.toArray(new String[0]);
        if (nonNulls != null) {
            return (String[]) nonNulls;
        }
        throw new NullPointerException(NativeDecoder.decode(new byte[0], 65));
    }

    public Option queryVideo(Context context, Cursor cursor) {
        Checks.checkParameterNotNull(context, StringDecoder.decodeString(new byte[0], 60));
        Checks.checkParameterNotNull(cursor, StringDecoder.decodeString(new byte[0], 240));
        Option option = new Option(null, null, 0, null, null, 31);
        String identifier = cursor.getString(cursor.getColumnIndex(NativeDecoder.decode(new byte[0], 98)));
        String value = cursor.getString(cursor.getColumnIndex(StringDecoder.decodeString(new byte[0], 211)));
        // This is only the start of the selection; it is joined with a second fragment when the
        // count query is built below.
        String selection = StringDecoder.decodeString(new byte[0], 238);
        String description = cursor.getString(cursor.getColumnIndex(NativeDecoder.decode(new byte[0], 192)));
        // Each value is checked before it is stored, so a row with a null identifier, value or
        // description throws instead of yielding a half-filled Option.
        Checks.checkExpressionNotNull(identifier, StringDecoder.decodeString(new byte[0], 38));
        option.setIdentifier(identifier);
        Checks.checkExpressionNotNull(value, NativeDecoder.decode(new byte[0], 160));
        option.setValue(value);
        Checks.checkExpressionNotNull(description, StringDecoder.decodeString(new byte[0], 154));
        option.setDescription(description);
        option.setExtra(StringDecoder.decodeString(new byte[0], 132));
        // 以identifier为参数再次查询，并把结果行数写入priority
        Cursor countCursor = context.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, getProjection(), Checks.concat(selection, NativeDecoder.decode(new byte[0], 90)), new String[]{identifier}, null);
        // If the resolver returns null, priority keeps the value given by the Option constructor
        // and the Option is still returned.
        if (countCursor != null) {
            try {
                option.priority = countCursor.getCount();
                if (!countCursor.isClosed()) {
                    countCursor.close();
                }
            } catch (Throwable error) {
                // The original error is rethrown, and closeFinally closes the cursor in the
                // finally block with that error passed along.
                try {
                    throw error;
                } finally {
                    Closeables.closeFinally(countCursor, error);
                }
            }
            Closeables.closeFinally(countCursor, null);
        }
        return option;
    }
}
