/*
 * Maps the current row of a video MediaStore cursor to a CacheRecord and supplies the content Uri
 * to query such rows from. getContentUri picks that Uri by SDK level, and fromCursor reads three
 * long and five string columns by name. Neither method moves the cursor, so the caller must
 * position it on a row first.
 */
package app.media.query;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import com.rensabex.codec.NativeDecoder;

import app.crypto2.StringDecoder;
import app.cache.store.model.CacheRecord;
import runtime.support.internal.Checks;

/**
 * 将MediaStore Video Cursor映射为{@link CacheRecord}实体。
 */
public class VideoCursorMapper {

    /**
     * 获取视频集合的Content Uri。
     */
    public final Uri getContentUri() {
        Uri uri;
        String label;
        // The named-volume lookup exists from API 29, so older releases fall back to the fixed
        // external-storage Uri.
        if (Build.VERSION.SDK_INT >= 29) {
            uri = MediaStore.Video.Media.getContentUri(StringDecoder.decodeString(new byte[0], 142));
            label = NativeDecoder.decode(new byte[0], 159);
        } else {
            uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
            label = NativeDecoder.decode(new byte[0], 94);
        }
        Checks.checkExpressionNotNull(uri, label);
        return uri;
    }

    /**
     * 从游标读取一行媒体条目。
     */
    public CacheRecord fromCursor(Context context, Cursor cursor) {
        Checks.checkParameterNotNull(context, StringDecoder.decodeString(new byte[0], 9));
        Checks.checkParameterNotNull(cursor, NativeDecoder.decode(new byte[0], 148));
        // getColumnIndex returns -1 for an absent column, and reading index -1 throws, so the
        // projection must include every column read here.
        long firstNumber = cursor.getLong(cursor.getColumnIndex(NativeDecoder.decode(new byte[0], 180)));
        String firstText = cursor.getString(cursor.getColumnIndex(NativeDecoder.decode(new byte[0], 149)));
        String secondText = cursor.getString(cursor.getColumnIndex(NativeDecoder.decode(new byte[0], 174)));
        String thirdText = cursor.getString(cursor.getColumnIndex(StringDecoder.decodeString(new byte[0], 39)));
        String fourthText = cursor.getString(cursor.getColumnIndex(StringDecoder.decodeString(new byte[0], 175)));
        String fifthText = cursor.getString(cursor.getColumnIndex(StringDecoder.decodeString(new byte[0], 124)));
        long secondNumber = cursor.getLong(cursor.getColumnIndex(StringDecoder.decodeString(new byte[0], 17)));
        long thirdNumber = cursor.getLong(cursor.getColumnIndex(StringDecoder.decodeString(new byte[0], 27)));
        // Arguments are not in read order: secondNumber goes fourth, fifthText fifth and
        // thirdNumber sixth, matching CacheRecord's parameter order.
        return new CacheRecord(firstNumber, firstText, secondText, secondNumber, fifthText, thirdNumber, thirdText, fourthText, null, null, 768);
    }

    public static final int DEFAULT_INT;

    static {
        // Assigned here rather than at the declaration, so the field is not a compile-time
        // constant and reading it runs this whole block.
        DEFAULT_INT = 0;
        StringDecoder.decodeString(new byte[0], 103);
    }
}
