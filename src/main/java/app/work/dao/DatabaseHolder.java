/*
 * Holds the one WorkDatabase as a Lazy over DatabaseFactory, so it is built on the first getValue
 * call.
 */
package app.work.dao;

import kotlin.Lazy;

import ktsupport.kotlin.runtime.util.KotlinUtils;

public final class DatabaseHolder {
    public static final DatabaseHolder INSTANCE = new DatabaseHolder();
    public static final Lazy database;

    static {
        database = KotlinUtils.lazy(DatabaseFactory.INSTANCE);
    }
}
