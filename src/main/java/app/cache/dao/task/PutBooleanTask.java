/*
 * Writes one boolean through the KvStore DAO as a fresh row whose flag is 1 or 0. The row starts
 * blank from the mask constructor and is then stamped with the current time. The call returns the
 * inserted row.
 */
package app.cache.dao.task;

import app.crypto2.StringDecoder;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

import java.util.concurrent.Callable;

/**
 * 通用 KV：写入 boolean
 */
public final class PutBooleanTask implements Callable<Object> {
    public final String key;
    public final boolean flag;

    public PutBooleanTask(String key, boolean flag) {
        this.key = key;
        this.flag = flag;
    }

    @Override
    public final Object call() {
        String key = this.key; boolean flag = this.flag; ooOo000_2.oo00oO(key, StringDecoder.decode(new byte[]{}, 190));
        ooOo000_2.oo00oO(key, StringDecoder.decode(new byte[]{}, 217));
        // Mask 62 zeroes every numeric field and leaves value null, so createdAt stays 0 on the
        // inserted row.
        PrefEntry it = new PrefEntry(key, null, 0, 0L, 0L, 0L, 62);
        // A single timestamp is reused for both fields, so updatedAt and accessedAt are always
        // equal on this row.
        long now = System.currentTimeMillis();
        it.flag = flag ? 1 : 0;
        it.updatedAt = now;
        it.accessedAt = now;
        // Whether an existing row for the key is replaced or kept depends on the DAO's insert.
        KvStore.INSTANCE.getDao().insert(it);
        return it;
    }
}
