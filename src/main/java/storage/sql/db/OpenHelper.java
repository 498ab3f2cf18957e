// androidx.sqlite.db.SupportSQLiteOpenHelper under a renamed name: its members hand on to the real helper.
package storage.sql.db;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface OpenHelper extends SupportSQLiteOpenHelper {

    @Override
    SqlDatabase getWritableDatabase();

    @Override
    SqlDatabase getReadableDatabase();

    // Hands each member on to the real helper; the databases it opens come back as SqlDatabase.
    static OpenHelper wrap(SupportSQLiteOpenHelper helper) {
        return (OpenHelper) Proxy.newProxyInstance(OpenHelper.class.getClassLoader(), new Class<?>[]{OpenHelper.class},
                (proxy, method, args) -> {
                    Object result;
                    try {
                        // the two database getters are declared here again, so they are looked up on the real interface
                        result = (method.getDeclaringClass() == OpenHelper.class
                                ? SupportSQLiteOpenHelper.class.getMethod(method.getName(), method.getParameterTypes())
                                : method).invoke(helper, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    return result instanceof SupportSQLiteDatabase ? SqlDatabase.wrap((SupportSQLiteDatabase) result) : result;
                });
    }

    final class Configuration {

        final SupportSQLiteOpenHelper.Configuration configuration;

        public Configuration(Context context, String name, SupportSQLiteOpenHelper.Callback callback,
                boolean useNoBackupDirectory) {
            configuration = SupportSQLiteOpenHelper.Configuration.builder(context)
                    .name(name)
                    .callback(callback)
                    .noBackupDirectory(useNoBackupDirectory)
                    .build();
        }
    }

    final class Factory {

        private final SupportSQLiteOpenHelper.Factory factory;

        public Factory(SupportSQLiteOpenHelper.Factory factory) {
            this.factory = factory;
        }

        public OpenHelper create(Configuration configuration) {
            return wrap(factory.create(configuration.configuration));
        }
    }
}
