// SqlBrite's defaults under a renamed name: the logger writes to the Android log, the query transformer hands
// queries on unchanged.
package app.db.schema;

import android.util.Log;

import dbkit.core.schema.AppDatabase;

public final class DatabaseDefaults {

    public static final MessageFormatter messageFormatter = message -> Log.d("Database", message);
    public static final AppDatabase<Object, Object> hostReceiver = upstream -> upstream;

    private DatabaseDefaults() {
    }

    public interface MessageFormatter {
        void log(String message);
    }
}
