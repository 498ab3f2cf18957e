/*
 * Reads one int from the KvStore DAO by key and returns the entry's flag, or the caller's default
 * when no entry is found.
 */
package app.cache.dao.task;

import com.rensabex.codec.NativeDecoder;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

import java.util.concurrent.Callable;

/**
 * 通用 KV：读取 int（未找到则返回默认值）
 */
public final class GetIntTask implements Callable<Integer> {
    public final String key;
    public final int defaultValue;

    public GetIntTask(String key, int defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public final Integer call() {
        String key = this.key; int defaultValue = this.defaultValue; ooOo000_2.oo00oO(key, NativeDecoder.decode(new byte[]{}, 151));
        ooOo000_2.oo00oO(key, NativeDecoder.decode(new byte[]{}, 205));
        Object it = KvStore.INSTANCE.getDao().findByKey(key);
        // The flag is returned unchanged, so an entry written by PutBooleanTask reads here as 1 or
        // 0.
        return it != null ? ((PrefEntry)it).flag : defaultValue;
    }
}
