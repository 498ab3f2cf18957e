// androidx.sqlite.db.SupportSQLiteDatabase under a renamed name: wrap hands each member on to the real database.
package storage.sql.db;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Adds no members, so each proxied method belongs to SupportSQLiteDatabase or one of its
 * supertypes and can be invoked on the real database as it is.
 */
public interface SqlDatabase extends SupportSQLiteDatabase {

    static SqlDatabase wrap(SupportSQLiteDatabase database) {
        // Returning an existing SqlDatabase unchanged keeps repeated wraps from adding proxy
        // layers.
        if (database instanceof SqlDatabase) {
            return (SqlDatabase) database;
        }
        return (SqlDatabase) Proxy.newProxyInstance(SqlDatabase.class.getClassLoader(), new Class<?>[]{SqlDatabase.class},
                (proxy, method, args) -> {
                    try {
                        return method.invoke(database, args);
                    } catch (InvocationTargetException e) {
                        // Unwraps the reflection wrapper so that the real database's exception
                        // reaches the caller.
                        throw e.getCause();
                    }
                });
    }
}
