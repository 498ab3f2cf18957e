/*
 * Reads one boolean from the KvStore DAO by key, falling back to the caller's default when no
 * entry is found.
 */
package app.cache.dao.task;

import com.rensabex.codec.NativeDecoder;
import app.crypto2.StringDecoder;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

import java.util.concurrent.Callable;

/**
 * 通用 KV：读取 boolean（未找到则返回默认值）
 */
public final class GetBooleanTask implements Callable<Boolean> {
    public final String key;
    public final boolean defaultValue;

    public GetBooleanTask(String key, boolean defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public final Boolean call() {
        String key = this.key; boolean defaultValue = this.defaultValue; ooOo000_2.oo00oO(key, StringDecoder.decode(new byte[]{}, 252));
        ooOo000_2.oo00oO(key, NativeDecoder.decode(new byte[]{}, 146));
        Object it = KvStore.INSTANCE.getDao().findByKey(key);
        // The flag field holds the boolean as an int, so any non-zero value reads true; a null
        // lookup result returns defaultValue.
        return it != null ? ((PrefEntry)it).flag != 0 : defaultValue;
    }
}
