// SqlBrite's BriteDatabase under its obfuscated name: SQL on an open helper; writes that change rows tell the
// listeners of triggers which tables changed.
package oO00Oo00.o0oo0OOO.oooOOO0o;

import android.database.Cursor;

import java.util.Set;

import app.db.schema.DatabaseDefaults;
import dbkit.core.schema.AppDatabase;
import dbkit.core.schema.IndexPolicy;
import driver.sqlite.api.ActivityState;
import driver.sqlite.api.SqlConnection;
import io.reactivex.rxjava3.subjects.PublishSubject;

public class oooOOO0o {

    /** the open helper */
    public final ActivityState o00oo0O;
    public final DatabaseDefaults.MessageFormatter logger;
    public final IndexPolicy scheduler;
    public final AppDatabase<Object, Object> queryTransformer;
    public final PublishSubject<Set<String>> triggers = PublishSubject.create();

    public oooOOO0o(ActivityState helper, DatabaseDefaults.MessageFormatter logger, IndexPolicy scheduler,
            AppDatabase<Object, Object> queryTransformer) {
        this.o00oo0O = helper;
        this.logger = logger;
        this.scheduler = scheduler;
        this.queryTransformer = queryTransformer;
    }

    /** getWritableDatabase */
    public SqlConnection ooO0OoO() {
        return o00oo0O.ooO0OoO();
    }

    /** query(sql, args) */
    public Cursor o00o0OOo(String sql, Object... args) {
        return o00oo0O.oOoOO0OO().o00o0OOo(sql, args);
    }

    /** sendTableTrigger */
    public void ooooO0oo(Set<String> tables) {
        logger.log("TRIGGER " + tables);
        triggers.onNext(tables);
    }
}
