// androidx.room.EntityInsertionAdapter under a renamed name.
package storage.db;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import storage.sql.api.Statement;

/**
 * Subclasses implement only the Statement-typed bind; the final override catches Room's bind calls
 * and routes them there.
 */
public abstract class InsertAdapter<T> extends EntityInsertionAdapter<T> {

    public InsertAdapter(RoomDatabase database) {
        super(database);
    }

    public abstract void bind(Statement statement, T entity);

    @Override
    protected final void bind(SupportSQLiteStatement statement, T entity) {
        // A Statement is passed through as is, and any other statement is wrapped in a proxy, so
        // subclasses get the Statement type in both cases.
        bind(statement instanceof Statement ? (Statement) statement : Statement.wrap(statement), entity);
    }
}
