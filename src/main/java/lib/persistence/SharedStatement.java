// androidx.room.SharedSQLiteStatement under a renamed name; callers read its shared statement and lock, so acquire and release keep them here.
package lib.persistence;

import java.util.concurrent.atomic.AtomicBoolean;

import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import lib.sqlite.db.SqlStatement;

public abstract class SharedStatement extends SharedSQLiteStatement {

    // The statement that acquire hands out while it is not in use, and the flag that marks it in use.
    public final AtomicBoolean lock = new AtomicBoolean(false);
    public volatile SqlStatement statement;
    private final RoomDatabase database;

    public SharedStatement(RoomDatabase database) {
        super(database);
        this.database = database;
    }

    @Override
    public SqlStatement acquire() {
        assertNotMainThread();
        if (lock.compareAndSet(false, true)) {
            if (statement == null) {
                statement = SqlStatement.wrap(database.compileStatement(createQuery()));
            }
            return statement;
        }
        return SqlStatement.wrap(database.compileStatement(createQuery()));
    }

    @Override
    public void release(SupportSQLiteStatement released) {
        if (released == statement) {
            lock.set(false);
        }
    }
}
