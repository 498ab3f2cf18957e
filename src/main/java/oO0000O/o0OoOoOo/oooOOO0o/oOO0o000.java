// androidx.sqlite.db.SupportSQLiteDatabase under its obfuscated name: the member the code calls hands on to the real database.
package oO0000O.o0OoOoOo.oooOOO0o;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class oOO0o000 {

    private final SupportSQLiteDatabase database;

    public oOO0o000(SupportSQLiteDatabase database) {
        this.database = database;
    }

    // execSQL
    public void o00O0o0O(String sql) {
        database.execSQL(sql);
    }
}
