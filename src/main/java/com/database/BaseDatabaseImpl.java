package com.database;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import app.crypto2.StringDecoder;
import app.resource.dao.DaoMarker;
import app.resource.dao.DaoStub;
import app.resource.dao.ItemDao;
import app.resource.dao.ItemDaoImpl;
import com.rensabex.codec.NativeDecoder;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class BaseDatabaseImpl extends BaseDatabase {
  private volatile ItemDao cachedDbDao;

  private volatile DaoMarker cachedVersionDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void dropAllTables(final SupportSQLiteDatabase _db) {
        _db.execSQL(StringDecoder.decode(new byte[]{}, 230));
        _db.execSQL(StringDecoder.decode(new byte[]{},191));
        if (BaseDatabaseImpl.this.mCallbacks != null) {
          for (int _i = 0, _size = BaseDatabaseImpl.this.mCallbacks.size(); _i < _size; _i++) {
            // Only rejects null callback entries
            Objects.requireNonNull(BaseDatabaseImpl.this.mCallbacks.get(_i));
          }
        }
      }

      @Override
      public void createAllTables(final SupportSQLiteDatabase _db) {
        _db.execSQL(NativeDecoder.decode(new byte[]{},199));
        _db.execSQL(NativeDecoder.decode(new byte[]{},131));
        _db.execSQL(NativeDecoder.decode(new byte[]{},172));
        _db.execSQL(StringDecoder.decode(new byte[]{},128));
        _db.execSQL(NativeDecoder.decode(new byte[]{},40));
        _db.execSQL(NativeDecoder.decode(new byte[]{},35));
        _db.execSQL(NativeDecoder.decode(new byte[]{},113));
        _db.execSQL(StringDecoder.decode(new byte[]{},215));
        _db.execSQL(NativeDecoder.decode(new byte[]{},188));
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase _db) {
        if (BaseDatabaseImpl.this.mCallbacks != null) {
          for (int _i = 0, _size = BaseDatabaseImpl.this.mCallbacks.size(); _i < _size; _i++) {
            // Only rejects null callback entries
            Objects.requireNonNull(BaseDatabaseImpl.this.mCallbacks.get(_i));
          }
        }
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase _db) {
        BaseDatabaseImpl.this.mDatabase = _db;
        BaseDatabaseImpl.this.internalInitInvalidationTracker(_db);
        final List<? extends RoomDatabase.Callback> _callbacks = BaseDatabaseImpl.this.mCallbacks;
        if (_callbacks != null) {
          for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
            _callbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPostMigrate(final SupportSQLiteDatabase _db) {
      }

      @Override
      public void onPreMigrate(final SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsDbInfo = new HashMap<String, TableInfo.Column>(10);
        _columnsDbInfo.put(NativeDecoder.decode(new byte[]{},117), new TableInfo.Column(NativeDecoder.decode(new byte[]{},193), NativeDecoder.decode(new byte[]{},120), false, 1, null, 1));
        _columnsDbInfo.put(NativeDecoder.decode(new byte[]{},140), new TableInfo.Column(StringDecoder.decode(new byte[]{},75), StringDecoder.decode(new byte[]{},137), false, 0, null, 1));
        _columnsDbInfo.put(NativeDecoder.decode(new byte[]{},202), new TableInfo.Column(StringDecoder.decode(new byte[]{},111), NativeDecoder.decode(new byte[]{},235), false, 0, null, 1));
        _columnsDbInfo.put(StringDecoder.decode(new byte[]{},244), new TableInfo.Column(StringDecoder.decode(new byte[]{},138), NativeDecoder.decode(new byte[]{},116), false, 0, null, 1));
        _columnsDbInfo.put(StringDecoder.decode(new byte[]{},66), new TableInfo.Column(NativeDecoder.decode(new byte[]{},68), NativeDecoder.decode(new byte[]{},69), false, 0, null, 1));
        _columnsDbInfo.put(StringDecoder.decode(new byte[]{},228), new TableInfo.Column(StringDecoder.decode(new byte[]{},149), StringDecoder.decode(new byte[]{},154), false, 0, null, 1));
        _columnsDbInfo.put(StringDecoder.decode(new byte[]{},234), new TableInfo.Column(StringDecoder.decode(new byte[]{},255), NativeDecoder.decode(new byte[]{},58), false, 0, null, 1));
        _columnsDbInfo.put(StringDecoder.decode(new byte[]{},233), new TableInfo.Column(StringDecoder.decode(new byte[]{},88), StringDecoder.decode(new byte[]{},141), false, 0, null, 1));
        _columnsDbInfo.put(NativeDecoder.decode(new byte[]{},41), new TableInfo.Column(StringDecoder.decode(new byte[]{},219), NativeDecoder.decode(new byte[]{},203), false, 0, null, 1));
        _columnsDbInfo.put(NativeDecoder.decode(new byte[]{},226), new TableInfo.Column(StringDecoder.decode(new byte[]{},167), StringDecoder.decode(new byte[]{},205), false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDbInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDbInfo = new HashSet<TableInfo.Index>(5);
        _indicesDbInfo.add(new TableInfo.Index(NativeDecoder.decode(new byte[]{},177), false, Arrays.asList(new String[]{})));
        _indicesDbInfo.add(new TableInfo.Index(NativeDecoder.decode(new byte[]{},172), false, Arrays.asList(new String[]{})));
        _indicesDbInfo.add(new TableInfo.Index(StringDecoder.decode(new byte[]{},60), false, Arrays.asList(new String[]{})));
        _indicesDbInfo.add(new TableInfo.Index(StringDecoder.decode(new byte[]{},193), false, Arrays.asList(new String[]{})));
        _indicesDbInfo.add(new TableInfo.Index(NativeDecoder.decode(new byte[]{},85), false, Arrays.asList(new String[]{})));
        final TableInfo _infoDbInfo = new TableInfo(StringDecoder.decode(new byte[]{},250), _columnsDbInfo, _foreignKeysDbInfo, _indicesDbInfo);
        final TableInfo _existingDbInfo = TableInfo.read(_db, NativeDecoder.decode(new byte[]{},165));
        if (!_infoDbInfo.equals(_existingDbInfo)) {
          return new RoomOpenHelper.ValidationResult(false, NativeDecoder.decode(new byte[]{},106) + _infoDbInfo + StringDecoder.decode(new byte[]{},53) + NativeDecoder.decode(new byte[]{},127) + _existingDbInfo);
        }
        final HashMap<String, TableInfo.Column> _columnsDbVersionFile = new HashMap<String, TableInfo.Column>(4);
        _columnsDbVersionFile.put(StringDecoder.decode(new byte[]{},97), new TableInfo.Column(NativeDecoder.decode(new byte[]{},26), StringDecoder.decode(new byte[]{},237), false, 1, null, 1));
        _columnsDbVersionFile.put(StringDecoder.decode(new byte[]{},176), new TableInfo.Column(StringDecoder.decode(new byte[]{},99), NativeDecoder.decode(new byte[]{},204), false, 0, null, 1));
        _columnsDbVersionFile.put(NativeDecoder.decode(new byte[]{},68), new TableInfo.Column(NativeDecoder.decode(new byte[]{},47), NativeDecoder.decode(new byte[]{},208), false, 0, null, 1));
        _columnsDbVersionFile.put(NativeDecoder.decode(new byte[]{},72), new TableInfo.Column(NativeDecoder.decode(new byte[]{},81), NativeDecoder.decode(new byte[]{},214), false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVersionFile = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVersionFile = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVersionFile = new TableInfo(StringDecoder.decode(new byte[]{},69), _columnsDbVersionFile, _foreignKeysVersionFile, _indicesVersionFile);
        final TableInfo _existingVersionFile = TableInfo.read(_db, StringDecoder.decode(new byte[]{},63));
        if (!_infoVersionFile.equals(_existingVersionFile)) {
          return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode(new byte[]{},182) + _infoVersionFile + StringDecoder.decode(new byte[]{},202) + NativeDecoder.decode(new byte[]{},46) + _existingVersionFile);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, StringDecoder.decode(new byte[]{},140), StringDecoder.decode(new byte[]{},252));
    final Context _context = config.context;
    final String _name = config.name;
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(_context).name(_name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecoder.decode(new byte[]{},43),
        StringDecoder.decode(new byte[]{},123));
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL(NativeDecoder.decode(new byte[]{},60));
      _db.execSQL(StringDecoder.decode(new byte[]{},151));
      super.setTransactionSuccessful();
    } catch (Throwable e) {
      super.endTransaction();
      _db.query(StringDecoder.decode(new byte[]{},92)).close();
      if (!_db.inTransaction()) {
        _db.execSQL(StringDecoder.decode(new byte[]{},55));
      }
      throw e;
    }
    super.endTransaction();
    _db.query(StringDecoder.decode(new byte[]{},107)).close();
    if (!_db.inTransaction()) {
      _db.execSQL(NativeDecoder.decode(new byte[]{},150));
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ItemDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(DaoMarker.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  public ItemDao junkDbDao() {
    if (cachedDbDao != null) {
      return cachedDbDao;
    } else {
      synchronized(this) {
        if(cachedDbDao == null) {
          cachedDbDao = new ItemDaoImpl(this);
        }
        return cachedDbDao;
      }
    }
  }

  @Override
  public DaoMarker junkVersionDao() {
    if (cachedVersionDao != null) {
      return cachedVersionDao;
    } else {
      synchronized(this) {
        if(cachedVersionDao == null) {
          cachedVersionDao = new DaoStub(this);
        }
        return cachedVersionDao;
      }
    }
  }
}
