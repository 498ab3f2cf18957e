// androidx.sqlite.db.SupportSQLiteDatabase under a renamed name: every member hands on to the real database.
package driver.sqlite.api;

import android.content.ContentValues;
import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

public class SqlConnection {

    public final SupportSQLiteDatabase database;

    public SqlConnection(SupportSQLiteDatabase database) {
        this.database = database;
    }

    /** query(sql, bindArgs) */
    public Cursor o00o0OOo(String sql, Object[] bindArgs) {
        return database.query(sql, bindArgs);
    }

    /** insert(table, conflictAlgorithm, values) */
    public long o0oooo0O(String table, int conflictAlgorithm, ContentValues values) {
        return database.insert(table, conflictAlgorithm, values);
    }

    /** update(table, conflictAlgorithm, values, whereClause, whereArgs) */
    public int oOOo00o0(String table, int conflictAlgorithm, ContentValues values, String whereClause, Object[] whereArgs) {
        return database.update(table, conflictAlgorithm, values, whereClause, whereArgs);
    }
}
