/*
 * Upserts an entry through lookup, insert and update operations that subclasses supply. Zero
 * timestamps are filled with the current time, and the caller's entry is changed in place and
 * returned.
 */
package app.cache.dao.task;

import com.rensabex.codec.NativeDecoder;
import lang.runtime.checks.Checks;

public abstract class CacheEntryUpserter {
    public abstract PrefEntry findByKey(String str);

    public abstract void insert(PrefEntry prefEntry);

    public abstract void update(PrefEntry prefEntry);

    public PrefEntry upsert(PrefEntry prefEntry) {
        Checks.checkNotNullParameter(prefEntry, NativeDecoder.decode(new byte[]{}, 185));
        long currentTimeMillis = System.currentTimeMillis();
        // A zero updatedAt or accessedAt counts as unset. For example, with the time at 1000,
        // accessedAt 0 becomes 1000 while accessedAt 500 stays 500.
        if (prefEntry.updatedAt == 0) {
            prefEntry.updatedAt = currentTimeMillis;
        }
        if (prefEntry.accessedAt == 0) {
            prefEntry.accessedAt = currentTimeMillis;
        }
        PrefEntry findByKey = findByKey(prefEntry.key);
        if (findByKey != null) {
            // An existing row keeps its stored updatedAt.
            prefEntry.updatedAt = findByKey.updatedAt;
            update(prefEntry);
        } else {
            insert(prefEntry);
        }
        return prefEntry;
    }
}
