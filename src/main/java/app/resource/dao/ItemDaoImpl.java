package app.resource.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import app.crypto2.StringDecoder;
import app.feature.main.model.record.RecordData;

import dbsupport.room.runtime.util.DbHelper;

import java.util.ArrayList;
import java.util.List;

// Room's generated part of ItemDao (made by BaseDatabaseImpl.junkDbDao). The query and the column names are
// hidden strings, as in BaseDatabaseImpl's schema; they stay hidden here.
public final class ItemDaoImpl implements ItemDao {
    public final RoomDatabase database;

    public ItemDaoImpl(RoomDatabase database) {
        this.database = database;
    }

    @Override
    public List<RecordData> findByNames(List<String> names) {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append(StringDecoder.decodeString(new byte[]{}, 0));
        final int _inputSize = names.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_stringBuilder.toString(), _inputSize);
        int _argIndex = 1;
        for (String _item : names) {
            if (_item == null) {
                _statement.bindNull(_argIndex);
            } else {
                _statement.bindString(_argIndex, _item);
            }
            _argIndex++;
        }
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            final int[] _index = new int[10];
            for (int _i = 0; _i < _index.length; _i++) {
                _index[_i] = DbHelper.getColumnIndexOrThrow(_cursor, StringDecoder.decodeString(new byte[]{}, _i + 1));
            }
            final List<RecordData> _result = new ArrayList<RecordData>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                _result.add(new RecordData(
                        _cursor.isNull(_index[0]) ? null : _cursor.getLong(_index[0]),
                        _cursor.isNull(_index[1]) ? null : _cursor.getString(_index[1]),
                        _cursor.isNull(_index[2]) ? null : _cursor.getString(_index[2]),
                        _cursor.isNull(_index[3]) ? null : _cursor.getInt(_index[3]),
                        _cursor.isNull(_index[4]) ? null : _cursor.getInt(_index[4]),
                        _cursor.isNull(_index[5]) ? null : _cursor.getString(_index[5]),
                        _cursor.isNull(_index[6]) ? null : _cursor.getString(_index[6]),
                        _cursor.isNull(_index[7]) ? null : _cursor.getString(_index[7]),
                        _cursor.isNull(_index[8]) ? null : _cursor.getInt(_index[8]),
                        _cursor.isNull(_index[9]) ? null : _cursor.getString(_index[9])));
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
