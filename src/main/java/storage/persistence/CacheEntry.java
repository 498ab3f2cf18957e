// androidx.room.RoomDatabase under a renamed name: the renamed members hand on to the real ones.
package storage.persistence;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import storage.sql.db.OpenHelper;

public abstract class CacheEntry extends lib.persistence.CacheEntry {

    public abstract OpenHelper createOpenHelper(DatabaseConfig configuration);

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        return createOpenHelper(new DatabaseConfig(configuration));
    }

    @Override
    public OpenHelper getOpenHelper() {
        return (OpenHelper) super.getOpenHelper();
    }

    public abstract static class Callback extends RoomDatabase.Callback {
    }

    // RoomDatabase.Builder under a renamed name; the flag the callers set is applied when the database is built.
    public static final class Builder<T extends CacheEntry> {

        private final RoomDatabase.Builder<T> builder;
        public boolean allowMainThreadQueries;

        public Builder(RoomDatabase.Builder<T> builder) {
            this.builder = builder;
        }

        public Builder<T> applyDefaults() {
            builder.fallbackToDestructiveMigration();
            return this;
        }

        public T build() {
            if (allowMainThreadQueries) {
                builder.allowMainThreadQueries();
            }
            return builder.build();
        }
    }
}
