// androidx.room.EntityDeletionOrUpdateAdapter under a renamed name; callers read its shared statement and lock, so acquire and release keep them here.
package storage.db;

import java.util.concurrent.atomic.AtomicBoolean;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import storage.sql.api.Statement;

public abstract class UpdateAdapter<T> extends EntityDeletionOrUpdateAdapter<T> {

    // The statement that acquire hands out while it is not in use, and the flag that marks it in use.
    public final AtomicBoolean lock = new AtomicBoolean(false);
    public volatile Statement cachedStatement;
    private final RoomDatabase database;

    public UpdateAdapter(RoomDatabase database) {
        super(database);
        this.database = database;
    }

    public abstract void bind(Statement statement, T entity);

    @Override
    protected final void bind(SupportSQLiteStatement statement, T entity) {
        bind(statement instanceof Statement ? (Statement) statement : Statement.wrap(statement), entity);
    }

    @Override
    public Statement acquire() {
        assertNotMainThread();
        if (lock.compareAndSet(false, true)) {
            if (cachedStatement == null) {
                cachedStatement = Statement.wrap(database.compileStatement(createQuery()));
            }
            return cachedStatement;
        }
        return Statement.wrap(database.compileStatement(createQuery()));
    }

    @Override
    public void release(SupportSQLiteStatement released) {
        if (released == cachedStatement) {
            lock.set(false);
        }
    }
}
