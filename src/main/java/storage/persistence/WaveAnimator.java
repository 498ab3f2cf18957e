// androidx.room.RoomOpenHelper under a renamed name: the delegate's renamed callbacks receive the database as SqlDatabase.
package storage.persistence;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import storage.sql.db.SqlDatabase;

/**
 * Adapts RoomOpenHelper to DatabaseConfig. The constructor unwraps the DatabaseConfiguration that
 * DatabaseConfig holds, and Delegate turns each Room callback into a call that takes SqlDatabase.
 */
public class WaveAnimator extends RoomOpenHelper {

    public WaveAnimator(DatabaseConfig configuration, Delegate delegate, String identityHash, String legacyHash) {
        // identityHash and legacyHash are checked by RoomOpenHelper against the hash stored in the
        // opened database.
        super(configuration.configuration, delegate, identityHash, legacyHash);
    }

    /**
     * Subclasses implement only the SqlDatabase overloads. The final SupportSQLiteDatabase
     * overrides are what RoomOpenHelper calls, and each one wraps its argument before passing it
     * on.
     */
    public abstract static class Delegate extends RoomOpenHelper.Delegate {

        public Delegate(int version) {
            // version is the schema version that RoomOpenHelper compares with the database's own
            // version to choose between creating and migrating.
            super(version);
        }

        public abstract void dropAllTables(SqlDatabase db);

        public abstract void createAllTables(SqlDatabase db);

        public abstract void onOpen(SqlDatabase db);

        public abstract void onCreate(SqlDatabase db);

        public abstract ValidationResult onValidateSchema(SqlDatabase db);

        public abstract void onPreMigrate(SqlDatabase db);

        public abstract void onPostMigrate(SqlDatabase db);

        @Override
        protected final void dropAllTables(SupportSQLiteDatabase db) {
            // If db already implements SqlDatabase, wrap returns it unchanged, so repeated
            // callbacks never stack proxies.
            dropAllTables(SqlDatabase.wrap(db));
        }

        @Override
        protected final void createAllTables(SupportSQLiteDatabase db) {
            createAllTables(SqlDatabase.wrap(db));
        }

        @Override
        protected final void onOpen(SupportSQLiteDatabase db) {
            onOpen(SqlDatabase.wrap(db));
        }

        @Override
        protected final void onCreate(SupportSQLiteDatabase db) {
            onCreate(SqlDatabase.wrap(db));
        }

        @Override
        protected final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            // The subclass result is returned as RoomOpenHelper.ValidationResult, which it
            // extends, so Room reads its fields directly.
            return onValidateSchema(SqlDatabase.wrap(db));
        }

        @Override
        protected final void onPreMigrate(SupportSQLiteDatabase db) {
            onPreMigrate(SqlDatabase.wrap(db));
        }

        @Override
        protected final void onPostMigrate(SupportSQLiteDatabase db) {
            onPostMigrate(SqlDatabase.wrap(db));
        }
    }

    /**
     * Exists so that Delegate subclasses can construct a result without naming RoomOpenHelper; the
     * superclass stores both values.
     */
    public static class ValidationResult extends RoomOpenHelper.ValidationResult {

        public ValidationResult(boolean isValid, String expectedFoundMsg) {
            super(isValid, expectedFoundMsg);
        }
    }
}
