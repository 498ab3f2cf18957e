/*
 * Persists PrefEntry rows through a Database: it binds entry fields to statements for inserts and
 * key-matched updates, and maps the first result row of a key lookup back into a PrefEntry. Both
 * adapters are built once in the constructor and reused by every later call. Each write runs
 * inside a database transaction. upsert wraps the inherited find-then-write sequence in one outer
 * transaction, so the lookup and the chosen write are finished or abandoned together.
 */
package app.cache.dao.task;

import android.database.Cursor;

import app.crypto2.StringDecoder;
import com.rensabex.codec.NativeDecoder;
import storage.db.Database;
import storage.db.InsertAdapter;
import storage.db.QueryStatement;
import storage.db.UpdateAdapter;
import storage.db.util.QueryUtil;
import storage.sql.api.Statement;
import support.db.cursor.util.ColumnUtil;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CacheEntryDao extends CacheEntryUpserter {
    public final Database database;
    public final InsertAdapter<PrefEntry> insertAdapter;
    public final UpdateAdapter<PrefEntry> updateAdapter;

    /**
     * Builds the insert and update adapters once against the given database; later calls reuse
     * these instances.
     */
    public CacheEntryDao(Database Database) {
        this.database = Database;
        this.insertAdapter = new InsertAdapter(Database) {
            @Override
            public void bind(Statement declarationPositionID, Object extraTemporaries) {
                PrefEntry prefEntry = (PrefEntry) extraTemporaries;
                String str = prefEntry.key;
                // A null key or value is bound as SQL NULL instead of being passed to bindString.
                if (str == null) {
                    declarationPositionID.bindNull(1);
                } else {
                    declarationPositionID.bindString(1, str);
                }
                String str2 = prefEntry.value;
                if (str2 == null) {
                    declarationPositionID.bindNull(2);
                } else {
                    declarationPositionID.bindString(2, str2);
                }
                // Binding order is key, value, flag, createdAt, updatedAt, accessedAt at positions
                // 1 to 6, so the insert SQL must list its columns in that order; the int flag is
                // widened to go through bindLong.
                declarationPositionID.bindLong(3, (long) prefEntry.flag);
                declarationPositionID.bindLong(4, prefEntry.createdAt);
                declarationPositionID.bindLong(5, prefEntry.updatedAt);
                declarationPositionID.bindLong(6, prefEntry.accessedAt);
            }

            @Override
            public String createQuery() {
                // The insert SQL text comes from the decoder when the adapter asks for its query;
                // its placeholders must line up with the six positions bound above.
                return NativeDecoder.decode(new byte[]{}, 82);
            }

        };
        AtomicBoolean atomicBoolean = new AtomicBoolean(false);
        this.updateAdapter = new UpdateAdapter(Database) {
            @Override
            public void bind(Statement declarationPositionID, Object extraTemporaries) {
                // Binds the same six columns in the same order as the insert adapter, so the
                // update SQL must list its set columns in that order before its final key
                // placeholder.
                PrefEntry prefEntry = (PrefEntry) extraTemporaries;
                String str = prefEntry.key;
                if (str == null) {
                    declarationPositionID.bindNull(1);
                } else {
                    declarationPositionID.bindString(1, str);
                }
                String str2 = prefEntry.value;
                if (str2 == null) {
                    declarationPositionID.bindNull(2);
                } else {
                    declarationPositionID.bindString(2, str2);
                }
                declarationPositionID.bindLong(3, (long) prefEntry.flag);
                declarationPositionID.bindLong(4, prefEntry.createdAt);
                declarationPositionID.bindLong(5, prefEntry.updatedAt);
                declarationPositionID.bindLong(6, prefEntry.accessedAt);
                // The key is bound again for the WHERE clause.
                if (str == null) {
                    declarationPositionID.bindNull(7);
                } else {
                    declarationPositionID.bindString(7, str);
                }
            }

            @Override
            public String createQuery() {
                // The update SQL must take seven placeholders, matching the seven bind positions
                // above.
                return NativeDecoder.decode(new byte[]{}, 34);
            }

        };
    }

    @Override
    public PrefEntry upsert(PrefEntry prefEntry) {
        // The outer transaction makes the inherited findByKey plus insert or update one unit, and
        // the transactions opened by insert and update run inside it. If any step throws,
        // setTransactionSuccessful is skipped and endTransaction closes the transaction without
        // marking it successful.
        this.database.beginTransaction();
        try {
            super.upsert(prefEntry);
            this.database.setTransactionSuccessful();
            return prefEntry;
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void update(PrefEntry prefEntry) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            UpdateAdapter updateAdapter = this.updateAdapter;
            // If binding or execution throws, the statement is released before the error is
            // rethrown, so a later call can acquire it again.
            Statement acquire = updateAdapter.acquire();
            try {
                updateAdapter.bind(acquire, prefEntry);
                acquire.execute();
            } catch (Throwable th) {
                updateAdapter.release(acquire);
                throw th;
            }
            // Hands the shared statement back for reuse.
            if (acquire == updateAdapter.cachedStatement) {
                // Clearing the lock marks the cached statement free for the next caller; a
                // statement other than the cached one is left as it is.
                updateAdapter.lock.set(false);
            }
            // Reached only after execute returns, so an error thrown earlier ends the transaction
            // unmarked.
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public PrefEntry findByKey(String str) {
        NativeDecoder.decode(new byte[]{}, 46);
        // The query takes one bind argument, the key at position 1, and a null key is bound as
        // NULL.
        QueryStatement tableInfo = QueryStatement.acquire(NativeDecoder.decode(new byte[]{}, 76), 1);
        if (str == null) {
            tableInfo.bindNull(1);
        } else {
            tableInfo.bindString(1, str);
        }
        this.database.assertNotSuspendingTransaction();
        // Runs the lookup. The finally block below closes the cursor and releases the statement
        // whether reading succeeds or throws.
        Cursor query = QueryUtil.query(this.database, tableInfo, false, null);
        try {
            PrefEntry prefEntry;
            // Column positions are resolved by name before any row is read, so the mapping does
            // not depend on the column order of the result.
            int columnIndexOf = ColumnUtil.columnIndexOf(query, NativeDecoder.decode(new byte[]{}, 135));
            int columnIndexOf2 = ColumnUtil.columnIndexOf(query, StringDecoder.decodeString(new byte[]{}, 98));
            int columnIndexOf3 = ColumnUtil.columnIndexOf(query, StringDecoder.decodeString(new byte[]{}, 123));
            int columnIndexOf4 = ColumnUtil.columnIndexOf(query, NativeDecoder.decode(new byte[]{}, 93));
            int columnIndexOf5 = ColumnUtil.columnIndexOf(query, StringDecoder.decodeString(new byte[]{}, 7));
            int columnIndexOf6 = ColumnUtil.columnIndexOf(query, StringDecoder.decodeString(new byte[]{}, 195));
            // Only the first row is read. If no row matches the key, moveToFirst is false and null
            // is returned, which upsert takes as the cue to insert.
            if (query.moveToFirst()) {
                // Key and value are checked for NULL; flag and the three timestamps are read
                // directly with no null check.
                String string = query.isNull(columnIndexOf) ? null : query.getString(columnIndexOf);
                String string2 = query.isNull(columnIndexOf2) ? null : query.getString(columnIndexOf2);
                int i = query.getInt(columnIndexOf3);
                long j = query.getLong(columnIndexOf4);
                long j2 = query.getLong(columnIndexOf5);
                prefEntry = new PrefEntry(string, string2, i, j, j2, query.getLong(columnIndexOf6));
            } else {
                prefEntry = null;
            }
            return prefEntry;
        } finally {
            // The cursor is closed before the statement is released.
            query.close();
            tableInfo.release();
        }
    }

    @Override
    public void insert(PrefEntry prefEntry) {
        // The insert runs in its own transaction, which is marked successful only if
        // insertAdapter.insert returns.
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.insertAdapter.insert(prefEntry);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }
}
