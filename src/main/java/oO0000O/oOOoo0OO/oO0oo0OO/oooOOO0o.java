// androidx.room.migration.Migration under its obfuscated name: migrate hands the database on to the obfuscated method.
package oO0000O.oOOoo0OO.oO0oo0OO;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import oO0000O.o0OoOoOo.oooOOO0o.oOO0o000;

public abstract class oooOOO0o extends Migration {

    public oooOOO0o(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    // migrate
    public abstract void oooOOO0o(oOO0o000 database);

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        oooOOO0o(new oOO0o000(database));
    }
}
