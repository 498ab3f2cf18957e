/*
 * Abstract database type whose shared instance is held in a static lazy delegate filled by
 * GalleryDatabaseProvider.instance. Subclasses supply the record DAO, and an empty companion
 * object is kept alongside.
 */
package com.lanbetec;

import com.rensabex.codec.NativeDecoder;

import storage.persistence.CacheEntry;

import runtime.platform.internal.ConstructorMarker;

import kotlin.Lazy;

import app.store.records.dao.RecordDao;

import support.base.core.init.LazyFactory;

public abstract class GalleryDatabase extends CacheEntry {
    public static final GalleryDatabaseCompanion Companion = new GalleryDatabaseCompanion(null);
    private static final String DB_NAME = NativeDecoder.decode(new byte[]{}, 249);
    public static final Lazy galleryDatabase$delegate = LazyFactory.lazy(GalleryDatabaseProvider.instance);

    public static final class GalleryDatabaseCompanion {
        public GalleryDatabaseCompanion(ConstructorMarker defaultConstructorMarker) {

        }


    }

    /**
     * GalleryDatabase_Impl builds one RecordDaoImpl on first call and returns that same object
     * afterwards.
     */
    public abstract RecordDao galleryDao();
}
