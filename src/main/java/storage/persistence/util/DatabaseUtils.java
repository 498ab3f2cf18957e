// androidx.room.util.DBUtil under a renamed name: prepareForMigration hands on to dropFtsSyncTriggers.
package storage.persistence.util;

import androidx.room.util.DBUtil;

import storage.sql.db.SqlDatabase;

public final class DatabaseUtils {

    private DatabaseUtils() {
    }

    public static void prepareForMigration(SqlDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
    }
}
