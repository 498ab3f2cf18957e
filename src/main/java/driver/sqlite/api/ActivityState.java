// androidx.sqlite.db.SupportSQLiteOpenHelper under a renamed name: every member hands on to the real helper.
package driver.sqlite.api;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class ActivityState {

    public final SupportSQLiteOpenHelper helper;

    public ActivityState(SupportSQLiteOpenHelper helper) {
        this.helper = helper;
    }

    /** getWritableDatabase */
    public SqlConnection ooO0OoO() {
        return new SqlConnection(helper.getWritableDatabase());
    }

    /** getReadableDatabase */
    public SqlConnection oOoOO0OO() {
        return new SqlConnection(helper.getReadableDatabase());
    }
}
