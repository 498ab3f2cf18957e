// androidx.room.RoomSQLiteQuery under a renamed name: each member hands on to the pooled real query.
package lib.persistence;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * Wraps one pooled RoomSQLiteQuery; each member forwards to that query, so binding and release act
 * on the pooled instance itself.
 */
public final class SqlQuery implements SupportSQLiteQuery {

    private final RoomSQLiteQuery query;

    private SqlQuery(RoomSQLiteQuery query) {
        this.query = query;
    }

    /**
     * Takes an instance from Room's shared query pool, sized for argumentCount bindings; call
     * release after the cursor is finished so it goes back to the pool, and do not use this
     * wrapper afterwards.
     */
    public static SqlQuery acquire(String sql, int argumentCount) {
        return new SqlQuery(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    /**
     * Binding indexes start at one, as in SQLite.
     */
    public void bindNull(int index) {
        query.bindNull(index);
    }

    public void bindString(int index, String value) {
        query.bindString(index, value);
    }

    public void release() {
        query.release();
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }
}
