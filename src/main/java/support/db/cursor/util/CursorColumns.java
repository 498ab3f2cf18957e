// androidx.room.util.CursorUtil under a renamed name: getColumnIndex hands on to the real one.
package support.db.cursor.util;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class CursorColumns {

    private CursorColumns() {
    }

    public static int getColumnIndex(Cursor cursor, String name) {
        return CursorUtil.getColumnIndex(cursor, name);
    }
}
