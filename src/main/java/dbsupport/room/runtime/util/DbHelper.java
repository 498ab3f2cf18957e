// androidx.room.Room and androidx.room.util.CursorUtil under a renamed name: each member hands on to the real one.
package dbsupport.room.runtime.util;

import android.content.Context;
import android.database.Cursor;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;

public final class DbHelper {

    private DbHelper() {
    }

    public static <T extends RoomDatabase> RoomDatabase.Builder<T> createDatabaseBuilder(Context context,
            Class<T> klass, String name) {
        return Room.databaseBuilder(context, klass, name);
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
