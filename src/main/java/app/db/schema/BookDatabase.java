/*
 * Passes its four constructor arguments unchanged to the superclass and adds no state or behaviour
 * of its own. DatabaseDefaults' log-writing logger and pass-through transformer fit its second and
 * fourth parameters.
 */
package app.db.schema;

import dbkit.core.schema.AppDatabase;
import dbkit.core.schema.IndexPolicy;
import driver.sqlite.api.ActivityState;
import oO00Oo00.o0oo0OOO.oooOOO0o.oooOOO0o;

// The address book's database, on the SqlBrite database class.
public final class BookDatabase extends oooOOO0o {

    public BookDatabase(ActivityState helper, DatabaseDefaults.MessageFormatter logger, IndexPolicy scheduler,
            AppDatabase<Object, Object> queryTransformer) {
        super(helper, logger, scheduler, queryTransformer);
    }
}
