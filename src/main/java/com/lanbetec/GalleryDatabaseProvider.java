/*
 * Builds the gallery database when the lazy delegate in GalleryDatabase asks its factory for a
 * value. It reads the app component from AppHolder.host and takes the application context from it.
 * It then configures a builder for GalleryDatabase, builds it, null-checks the result and casts
 * it. AppHolder.host must be set before the first access, or creation fails.
 */
package com.lanbetec;

import android.content.Context;

import com.rensabex.codec.NativeDecoder;

import java.util.Objects;

import storage.persistence.CacheEntry;

import app.di.provider.Provider;

import app.init.bootstrap.AppHolder;

import app.di.provider.AppComponent;

import app.crypto2.StringDecoder;

import runtime.platform.functions.Factory;
import runtime.platform.internal.Checks;
import runtime.platform.internal.LambdaBase;

import setup.base.core.builders.Databases;

public final class GalleryDatabaseProvider extends LambdaBase implements Factory {
    /**
     * The single instance is created in the static block and handed to LazyFactory.lazy by
     * GalleryDatabase.
     */
    public static final GalleryDatabaseProvider instance;

    static {
        GalleryDatabaseProvider galleryDatabaseProvider = new GalleryDatabaseProvider();
        instance = galleryDatabaseProvider;
    }

    public GalleryDatabaseProvider() {
        super(0);
    }

    @Override
    public Object createDatabase() {
        Objects.requireNonNull(GalleryDatabase.Companion);
        Provider provider = AppHolder.host;
        // With no host registered there is no context to build from, so Checks.fail throws here
        // and the lazy value is not produced.
        if (provider == null) {
            // fail() always throws; the throw only ends the branch for the compiler
            Checks.fail(StringDecoder.decodeString(new byte[]{}, 193));
            throw null;
        }
        // The context comes from the component's application provider, not from any caller.
        Context applicationContext = ((AppComponent) provider).applicationProvider
                .get().getApplicationContext();
        byte[] bs = {};
        CacheEntry.Builder builder = Databases.databaseBuilder(
                applicationContext, GalleryDatabase.class,
                StringDecoder.decodeString(bs, 203));
        // Allowing main-thread queries lets callers use the DAO from the UI thread without the
        // builder rejecting the call.
        builder.allowMainThreadQueries = true;
        builder.applyDefaults();
        CacheEntry database = builder.build();
        // Guards against the builder returning null before the cast below. A non-GalleryDatabase
        // result would instead fail with ClassCastException.
        Checks.checkNotNull(database,
                NativeDecoder.decode(new byte[]{}, 249));
        return (GalleryDatabase) database;
    }
}
