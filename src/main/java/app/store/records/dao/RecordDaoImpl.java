package app.store.records.dao;

import android.database.Cursor;

import com.rensabex.codec.NativeDecoder;

import app.crypto2.StringDecoder;
import app.core.media.model.record.SyncRecord;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import lib.observe.ObservableData;
import lib.persistence.CacheEntry;
import lib.persistence.InsertionAdapter;
import lib.persistence.SharedStatement;
import lib.persistence.SqlQuery;
import lib.persistence.util.QueryRunner;
import lib.sqlite.db.SqlStatement;
import support.db.cursor.util.CursorColumns;

public final class RecordDaoImpl implements RecordDao {
  public final CacheEntry __db;

  public final InsertionAdapter<SyncRecord> __insertionAdapterOfSyncRecord;

  public final SharedStatement __preparedStmtOfDeleteById;

  public RecordDaoImpl(final CacheEntry __db) {
    this.__db = __db;
    this.__insertionAdapterOfSyncRecord = new InsertionAdapter<SyncRecord>(__db) {
      @Override
      public String createQuery() {
        return StringDecoder.decodeString(new byte[]{}, 181);
      }

      @Override
      public void bind(final SqlStatement statement, final SyncRecord entity) {
        statement.bindLong(1, entity.timestamp);
        if (entity.title == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.title);
        }
        if (entity.pageCount == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.pageCount);
        }
        if (entity.url == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.url);
        }
        if (entity.version == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.version);
        }
      }
    };
    new AtomicBoolean(false);
    this.__preparedStmtOfDeleteById = new SharedStatement(__db) {
      @Override
      public String createQuery() {
        StringDecoder.decodeString(new byte[]{}, 217);
        final String _query = StringDecoder.decodeString(new byte[]{}, 145);
        return _query;
      }
    };
  }

  @Override
  public void deleteById(final long timestamp) {
    __db.assertNotSuspendingTransaction();
    final SqlStatement _stmt = __preparedStmtOfDeleteById.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, timestamp);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // release the shared statement
      if (_stmt == __preparedStmtOfDeleteById.statement) {
        __preparedStmtOfDeleteById.lock.set(false);
      }
    }
  }

  @Override
  public long insert(final SyncRecord record) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final SqlStatement _stmt = __insertionAdapterOfSyncRecord.acquire();
      final long _result;
      try {
        __insertionAdapterOfSyncRecord.bind(_stmt, record);
        _result = _stmt.executeInsert();
      } catch (Throwable e) {
        __insertionAdapterOfSyncRecord.release(_stmt);
        throw e;
      }
      // release the shared statement
      if (_stmt == __insertionAdapterOfSyncRecord.statement) {
        __insertionAdapterOfSyncRecord.lock.set(false);
      }
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public ObservableData<List<SyncRecord>> observeByName(final String name) {
    StringDecoder.decodeString(new byte[]{}, 81);
    final String _sql = NativeDecoder.decode(new byte[]{}, 47);
    final SqlQuery _statement = SqlQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, name);
    return __db.getInvalidationTracker().createObservable(new String[]{}, false, new Callable<List<SyncRecord>>() {
      @Override
      public List<SyncRecord> call() throws Exception {
        final Cursor _cursor = QueryRunner.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTimestamp = CursorColumns.getColumnIndex(_cursor, NativeDecoder.decode(new byte[]{}, 251));
          final int _cursorIndexOfTitle = CursorColumns.getColumnIndex(_cursor, NativeDecoder.decode(new byte[]{}, 230));
          final int _cursorIndexOfPageCount = CursorColumns.getColumnIndex(_cursor, StringDecoder.decodeString(new byte[]{}, 84));
          final int _cursorIndexOfUrl = CursorColumns.getColumnIndex(_cursor, NativeDecoder.decode(new byte[]{}, 165));
          final int _cursorIndexOfVersion = CursorColumns.getColumnIndex(_cursor, StringDecoder.decodeString(new byte[]{}, 26));
          final List<SyncRecord> _result = new ArrayList<SyncRecord>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final Long _tmpPageCount;
            if (_cursor.isNull(_cursorIndexOfPageCount)) {
              _tmpPageCount = null;
            } else {
              _tmpPageCount = _cursor.getLong(_cursorIndexOfPageCount);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final Long _tmpVersion;
            if (_cursor.isNull(_cursorIndexOfVersion)) {
              _tmpVersion = null;
            } else {
              _tmpVersion = _cursor.getLong(_cursorIndexOfVersion);
            }
            final SyncRecord _item = new SyncRecord(_tmpTimestamp,_tmpTitle,_tmpPageCount,_tmpUrl,_tmpVersion);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<SyncRecord> getAll() {
    NativeDecoder.decode(new byte[]{}, 22);
    final String _sql = StringDecoder.decodeString(new byte[]{}, 29);
    final SqlQuery _statement = SqlQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = QueryRunner.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTimestamp = CursorColumns.getColumnIndex(_cursor, NativeDecoder.decode(new byte[]{}, 163));
      final int _cursorIndexOfTitle = CursorColumns.getColumnIndex(_cursor, NativeDecoder.decode(new byte[]{}, 43));
      final int _cursorIndexOfPageCount = CursorColumns.getColumnIndex(_cursor, StringDecoder.decodeString(new byte[]{}, 93));
      final int _cursorIndexOfUrl = CursorColumns.getColumnIndex(_cursor, StringDecoder.decodeString(new byte[]{}, 31));
      final int _cursorIndexOfVersion = CursorColumns.getColumnIndex(_cursor, NativeDecoder.decode(new byte[]{}, 166));
      final List<SyncRecord> _result = new ArrayList<SyncRecord>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final Long _tmpPageCount;
        if (_cursor.isNull(_cursorIndexOfPageCount)) {
          _tmpPageCount = null;
        } else {
          _tmpPageCount = _cursor.getLong(_cursorIndexOfPageCount);
        }
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        final Long _tmpVersion;
        if (_cursor.isNull(_cursorIndexOfVersion)) {
          _tmpVersion = null;
        } else {
          _tmpVersion = _cursor.getLong(_cursorIndexOfVersion);
        }
        final SyncRecord _item = new SyncRecord(_tmpTimestamp,_tmpTitle,_tmpPageCount,_tmpUrl,_tmpVersion);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public ObservableData<List<SyncRecord>> observeAll() {
    StringDecoder.decodeString(new byte[]{}, 226);
    final String _sql = NativeDecoder.decode(new byte[]{}, 26);
    final SqlQuery _statement = SqlQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createObservable(new String[]{}, false, new Callable<List<SyncRecord>>() {
      @Override
      public List<SyncRecord> call() throws Exception {
        final Cursor _cursor = QueryRunner.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTimestamp = CursorColumns.getColumnIndex(_cursor, StringDecoder.decodeString(new byte[]{}, 233));
          final int _cursorIndexOfTitle = CursorColumns.getColumnIndex(_cursor, StringDecoder.decodeString(new byte[]{}, 158));
          final int _cursorIndexOfPageCount = CursorColumns.getColumnIndex(_cursor, NativeDecoder.decode(new byte[]{}, 207));
          final int _cursorIndexOfUrl = CursorColumns.getColumnIndex(_cursor, StringDecoder.decodeString(new byte[]{}, 56));
          final int _cursorIndexOfVersion = CursorColumns.getColumnIndex(_cursor, NativeDecoder.decode(new byte[]{}, 226));
          final List<SyncRecord> _result = new ArrayList<SyncRecord>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final Long _tmpPageCount;
            if (_cursor.isNull(_cursorIndexOfPageCount)) {
              _tmpPageCount = null;
            } else {
              _tmpPageCount = _cursor.getLong(_cursorIndexOfPageCount);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final Long _tmpVersion;
            if (_cursor.isNull(_cursorIndexOfVersion)) {
              _tmpVersion = null;
            } else {
              _tmpVersion = _cursor.getLong(_cursorIndexOfVersion);
            }
            final SyncRecord _item = new SyncRecord(_tmpTimestamp,_tmpTitle,_tmpPageCount,_tmpUrl,_tmpVersion);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }
}
