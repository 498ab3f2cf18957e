// androidx.sqlite.db.SupportSQLiteStatement under a renamed name: wrap hands each member on to the real statement.
package storage.sql.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Declares no members of its own, so the proxy can pass each Method object straight to the real
 * statement.
 */
public interface Statement extends SupportSQLiteStatement {

    static Statement wrap(SupportSQLiteStatement statement) {
        return (Statement) Proxy.newProxyInstance(Statement.class.getClassLoader(), new Class<?>[]{Statement.class},
                (proxy, method, args) -> {
                    try {
                        // Reflection wraps anything the real statement throws. Rethrowing the
                        // cause lets callers see the original exception rather than
                        // InvocationTargetException.
                        return method.invoke(statement, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
    }
}
