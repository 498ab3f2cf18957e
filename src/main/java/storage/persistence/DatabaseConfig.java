// androidx.room.DatabaseConfiguration under a renamed name: the fields the callers read, taken from the real one.
package storage.persistence;

import android.content.Context;

import androidx.room.DatabaseConfiguration;

import storage.sql.db.OpenHelper;

public final class DatabaseConfig {

    public final Context context;
    public final String name;
    public final OpenHelper.Factory openHelperFactory;
    final DatabaseConfiguration configuration;

    DatabaseConfig(DatabaseConfiguration configuration) {
        this.configuration = configuration;
        this.context = configuration.context;
        this.name = configuration.name;
        this.openHelperFactory = new OpenHelper.Factory(configuration.sqliteOpenHelperFactory);
    }
}
