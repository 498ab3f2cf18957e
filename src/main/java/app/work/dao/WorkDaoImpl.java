/*
 * Runs the two WorkDao queries against a RoomDatabase and maps cursor rows to WorkEntity objects.
 * Both methods follow one order: acquire a pooled query, bind any argument, check that no
 * suspending transaction is open, run the query, resolve column indices by name, read rows, and
 * finally close the cursor and release the query.
 */
package app.work.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import app.crypto2.StringDecoder;

import com.rensabex.codec.NativeDecoder;

import dbsupport.room.runtime.util.DbHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class WorkDaoImpl implements WorkDao {
    public final RoomDatabase database;

    public WorkDaoImpl(RoomDatabase database) {
        this.database = database;
        new AtomicBoolean(false);
    }

    @Override
    public WorkEntity findFirst() {
        // Decoded value is not used
        NativeDecoder.decode(new byte[]{}, 201);
        final RoomSQLiteQuery _sql = RoomSQLiteQuery.acquire(StringDecoder.decodeString(new byte[]{}, 113), 0);
        // Throws when a suspending transaction is open, because this query blocks the calling
        // thread.
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _sql, false, null);
        try {
            // Each column index is looked up once before any row is read. A missing column throws
            // rather than reading a wrong index.
            final int _cursorIndexOfWid = DbHelper.getColumnIndexOrThrow(_cursor, StringDecoder.decodeString(new byte[]{}, 112));
            final int _cursorIndexOfName = DbHelper.getColumnIndexOrThrow(_cursor, NativeDecoder.decode(new byte[]{}, 129));
            final int _cursorIndexOfTime = DbHelper.getColumnIndexOrThrow(_cursor, NativeDecoder.decode(new byte[]{}, 166));
            final WorkEntity _result;
            // Only the first row is read, and an empty result gives null rather than an exception.
            if(_cursor.moveToFirst()) {
                final int _tmpWid;
                _tmpWid = _cursor.getInt(_cursorIndexOfWid);
                final String _tmpName;
                // A NULL column becomes a null string. The WorkEntity constructor's not-null check
                // then rejects it with an exception.
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                final String _tmpTime;
                if (_cursor.isNull(_cursorIndexOfTime)) {
                    _tmpTime = null;
                } else {
                    _tmpTime = _cursor.getString(_cursorIndexOfTime);
                }
                _result = new WorkEntity(_tmpWid, _tmpName, _tmpTime);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // This runs on success and on any exception, so the cursor is always closed and the
            // query is returned to Room's pool.
            _cursor.close();
            _sql.release();
        }
    }

    @Override
    public List<WorkEntity> findByGroup(int gid) {
        // Decoded value is not used
        NativeDecoder.decode(new byte[]{}, 12);
        final RoomSQLiteQuery _sql = RoomSQLiteQuery.acquire(StringDecoder.decodeString(new byte[]{}, 86), 1);
        int _argIndex = 1;
        // Binds the group key to the single placeholder. Indices start at 1, and the int widens to
        // long.
        _sql.bindLong(_argIndex, gid);
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _sql, false, null);
        try {
            final int _cursorIndexOfWid = DbHelper.getColumnIndexOrThrow(_cursor, StringDecoder.decodeString(new byte[]{}, 146));
            final int _cursorIndexOfName = DbHelper.getColumnIndexOrThrow(_cursor, NativeDecoder.decode(new byte[]{}, 166));
            final int _cursorIndexOfTime = DbHelper.getColumnIndexOrThrow(_cursor, NativeDecoder.decode(new byte[]{}, 245));
            // The list is sized from the row count. No rows gives an empty list, never null.
            final List<WorkEntity> _result = new ArrayList<WorkEntity>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final WorkEntity _item;
                final int _tmpWid;
                _tmpWid = _cursor.getInt(_cursorIndexOfWid);
                final String _tmpName;
                // NULL columns are handled the same way as in findFirst.
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                final String _tmpTime;
                if (_cursor.isNull(_cursorIndexOfTime)) {
                    _tmpTime = null;
                } else {
                    _tmpTime = _cursor.getString(_cursorIndexOfTime);
                }
                _item = new WorkEntity(_tmpWid, _tmpName, _tmpTime);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _sql.release();
        }
    }
}
