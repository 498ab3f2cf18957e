/*
 * Concrete gallery database. It creates and caches one RecordDaoImpl with double-checked locking.
 * It hands the open helper a delegate that creates and drops tables, checks the stored schema of
 * one five-column table and, on open, records the connection, starts change tracking and notifies
 * callbacks. It also builds the change tracker, declares the DAO's converters and clears tables
 * inside a transaction.
 */
package com.lanbetec;

import android.content.Context;

import com.rensabex.codec.NativeDecoder;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import storage.persistence.CacheEntry;
import storage.persistence.ChangeTracker;
import storage.persistence.DatabaseConfig;
import storage.persistence.WaveAnimator;
import storage.persistence.util.DatabaseUtils;
import storage.persistence.util.TableSchema;
import storage.sql.db.OpenHelper;
import storage.sql.db.SqlDatabase;

import app.crypto2.StringDecoder;

import app.store.records.dao.RecordDao;
import app.store.records.dao.RecordDaoImpl;

public final class GalleryDatabase_Impl extends GalleryDatabase {
    /**
     * volatile so the unlocked read in galleryDao sees a DAO that was fully built under the lock.
     */
    private volatile RecordDao galleryDaoInstance;

    @Override
    public RecordDao galleryDao() {
        RecordDao recordDao;
        // Fast path: once the DAO exists it is returned without taking the lock.
        if (this.galleryDaoInstance != null) {
            return this.galleryDaoInstance;
        }

        synchronized (this) {
            // Checked again under the lock because another thread may have created the DAO after
            // the first check. This keeps one RecordDaoImpl per database.
            if (this.galleryDaoInstance == null) {
                this.galleryDaoInstance = new RecordDaoImpl(this);
            }
            recordDao = this.galleryDaoInstance;
        }
        return recordDao;
    }

    @Override
    public OpenHelper createOpenHelper(DatabaseConfig configuration) {
        WaveAnimator helper = new WaveAnimator(configuration, new WaveAnimator.Delegate(1) {
            @Override
            public void dropAllTables(SqlDatabase db) {
                db.execSQL(NativeDecoder.decode(new byte[]{}, 87));
                // Each registered callback is only null-checked here; none of its methods is
                // called.
                if (GalleryDatabase_Impl.this.mCallbacks != null) {
                    int count = GalleryDatabase_Impl.this.mCallbacks.size();

                    for (int index = 0; index < count; ++index) {
                        Objects.requireNonNull((CacheEntry.Callback) GalleryDatabase_Impl.this.mCallbacks.get(index));
                    }
                }
            }

            @Override
            public void onCreate(SqlDatabase db) {
                // As in dropAllTables, callbacks are only null-checked and not invoked.
                if (GalleryDatabase_Impl.this.mCallbacks != null) {
                    int count = GalleryDatabase_Impl.this.mCallbacks.size();
                    for (int index = 0; index < count; ++index) {
                        Objects.requireNonNull((CacheEntry.Callback) GalleryDatabase_Impl.this.mCallbacks.get(index));
                    }
                }
            }

            @Override
            public void onPreMigrate(SqlDatabase db) {
                DatabaseUtils.prepareForMigration(db);
            }

            @Override
            public WaveAnimator.ValidationResult onValidateSchema(SqlDatabase db2) {
                // Expected columns keyed by name. Each Column takes a name, a type, a boolean, an
                // int, null and 1. The first entry is the only one given true and 1 in the third
                // and fourth arguments.
                HashMap<String, TableSchema.Column> hashMap = new HashMap<>(5);
                hashMap.put(NativeDecoder.decode(new byte[]{}, 74),
                        new TableSchema.Column(
                                StringDecoder.decodeString(new byte[]{}, 32),
                                NativeDecoder.decode(new byte[]{}, 55), true, 1, null, 1));
                hashMap.put(StringDecoder.decodeString(new byte[]{}, 108),
                        new TableSchema.Column(
                                NativeDecoder.decode(new byte[]{}, 247), StringDecoder.decodeString(new byte[]{}, 193), false, 0, null, 1));
                hashMap.put(StringDecoder.decodeString(new byte[]{}, 52), new TableSchema.Column(
                        StringDecoder.decodeString(new byte[]{}, 162), StringDecoder.decodeString(new byte[]{}, 41), false, 0, null, 1));
                hashMap.put(StringDecoder.decodeString(new byte[]{}, 167),
                        new TableSchema.Column(StringDecoder.decodeString(new byte[]{}, 208),
                                StringDecoder.decodeString(new byte[]{}, 44), false, 0, null, 1));

                        // Here the map key and the column name come from the same decode call.
                        hashMap.put(StringDecoder.decodeString(new byte[]{}, 114),
                        new TableSchema.Column(StringDecoder.decodeString(new byte[]{}, 114),
                                StringDecoder.decodeString(new byte[]{}, 19), false, 0, null, 1));
                // Both sets are empty, so the expected table has no foreign keys and no indices.
                Set<TableSchema.ForeignKey> hashSet = new HashSet<>(0);
                Set<TableSchema.Index> hashSet2 = new HashSet<>(0);
                TableSchema expectedDatabaseInfo = new TableSchema(
                        NativeDecoder.decode(new byte[]{}, 244), hashMap, hashSet, hashSet2);
                // Reads the table's actual description from the open connection for comparison
                // with the expected one.
                TableSchema readDatabaseInfo = TableSchema.read(db2,
                        NativeDecoder.decode(new byte[]{}, 221));
                // On mismatch the message joins a prefix, the expected schema, a separator and the
                // schema found, so both appear in the failure. A match returns true with a null
                // message.
                if (!expectedDatabaseInfo.equals(readDatabaseInfo)) {
                    return new WaveAnimator.ValidationResult(false, NativeDecoder.decode(new byte[]{}, 204)
                            + expectedDatabaseInfo + StringDecoder.decodeString(new byte[]{}, 114) + readDatabaseInfo);
                } else {
                    return new WaveAnimator.ValidationResult(true, null);
                }
            }

            // Nothing is needed after migration.
            @Override
            public void onPostMigrate(SqlDatabase db) {
            }

            @Override
            public void onOpen(SqlDatabase db) {
                // The connection is stored before tracking starts and callbacks run, so both see
                // an open database. This is the only delegate method that calls a callback method,
                // walking the list in order.
                GalleryDatabase_Impl.this.mDatabase = db;
                GalleryDatabase_Impl.this.internalInitInvalidationTracker(db);
                if (GalleryDatabase_Impl.this.mCallbacks != null) {
                    int index = 0;
                    int count = GalleryDatabase_Impl.this.mCallbacks.size();
                    while (index < count) {
                        ((CacheEntry.Callback) GalleryDatabase_Impl.this.mCallbacks.get(index)).onOpen(db);
                        ++index;
                    }
                }
            }

            @Override
            public void createAllTables(SqlDatabase db) {
                // Three statements run in this order on a new database.
                db.execSQL(StringDecoder.decodeString(new byte[]{}, 80));
                db.execSQL(NativeDecoder.decode(new byte[]{}, 238));
                db.execSQL(NativeDecoder.decode(new byte[]{}, 30));
            }
        }, NativeDecoder.decode(new byte[]{}, 70), StringDecoder.decodeString(new byte[]{}, 57));
        Context applicationContext = configuration.context;
        String databaseName = configuration.name;
        // A null context throws before the factory is asked for a helper.
        if (applicationContext == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        } else {
            OpenHelper.Configuration sqliteConfig = new OpenHelper.Configuration(applicationContext, databaseName, helper, false);
            // The configured factory, not this class, chooses the helper implementation.
            return configuration.openHelperFactory.create(sqliteConfig);
        }
    }

    @Override
    public ChangeTracker createInvalidationTracker() {
        // Empty maps mean the tracker is given no shadow tables and no views, only the one name
        // string.
        HashMap<String, String> shadowTablesMap = new HashMap<>(0);
        HashMap<String, Set<String>> viewTables = new HashMap<>(0);
        return new ChangeTracker(this, shadowTablesMap, viewTables,
                StringDecoder.decodeString(new byte[]{}, 16));
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap<Class<?>, List<Class<?>>> typeConvertersMap = new HashMap<>();
        // RecordDao is registered with an empty list, so it needs no type converters.
        typeConvertersMap.put(RecordDao.class, Collections.emptyList());
        return typeConvertersMap;
    }

    @Override
    public void clearAllTables() {
        // Runs one statement inside a transaction on the writable connection.
        super.assertNotMainThread();
        SqlDatabase databaseConnection = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            databaseConnection.execSQL(StringDecoder.decodeString(new byte[]{}, 23));
            super.setTransactionSuccessful();
        } catch (Throwable e) {
            // On failure setTransactionSuccessful is not reached. The same cleanup as the normal
            // path runs, then the original Throwable is rethrown.
            super.endTransaction();
            databaseConnection.query(NativeDecoder.decode(new byte[]{}, 237)).close();
            // The follow-up statement runs only when the connection is no longer inside a
            // transaction. If an outer transaction is still open, it is skipped.
            if (!databaseConnection.inTransaction()) {
                databaseConnection.execSQL(NativeDecoder.decode(new byte[]{}, 180));
            }
            throw e;
        }
        super.endTransaction();
        // The normal path ends the transaction, runs a query that is closed at once, then applies
        // the same transaction check before the last statement.
        databaseConnection.query(StringDecoder.decodeString(new byte[]{}, 232)).close();
        if (!databaseConnection.inTransaction()) {
            databaseConnection.execSQL(StringDecoder.decodeString(new byte[]{}, 149));
        }
    }
}
