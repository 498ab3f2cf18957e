// androidx.sqlite.db.SupportSQLiteStatement under a renamed name: wrap hands each member on to the real statement.
package lib.sqlite.db;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

import androidx.sqlite.db.SupportSQLiteStatement;

public interface SqlStatement extends SupportSQLiteStatement {

    /**
     * Builds a dynamic proxy whose every call, including equals, hashCode and toString, is
     * forwarded by reflection to the given statement.
     */
    static SqlStatement wrap(SupportSQLiteStatement statement) {
        return (SqlStatement) Proxy.newProxyInstance(SqlStatement.class.getClassLoader(), new Class<?>[]{SqlStatement.class},
                (proxy, method, args) -> {
                    try {
                        return method.invoke(statement, args);
                    } catch (InvocationTargetException e) {
                        // Rethrows the statement's own exception instead of the reflection
                        // wrapper, so callers see the same type as a direct call.
                        throw e.getCause();
                    }
                });
    }
}
