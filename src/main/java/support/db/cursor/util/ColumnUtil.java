// androidx.room.util.CursorUtil under a renamed name: columnIndexOf hands on to getColumnIndex.
package support.db.cursor.util;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class ColumnUtil {

    private ColumnUtil() {
    }

    public static int columnIndexOf(Cursor cursor, String name) {
        return CursorUtil.getColumnIndex(cursor, name);
    }
}
