/*
 * Wraps a long write as a Callable for an executor, passing the key and value to KvStore.putLong
 * and returning its result.
 */
package app.cache.dao.task;

import com.rensabex.codec.NativeDecoder;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

import java.util.concurrent.Callable;

/**
 * 通用 KV：写入 long
 */
public final class PutLongTask implements Callable<Object> {
    public final String key;
    public final long value;

    public PutLongTask(String key, long value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object call() {
        String key = this.key; long value = this.value; ooOo000_2.oo00oO(key, NativeDecoder.decode(new byte[]{}, 242)); return KvStore.INSTANCE.putLong(key, value);
    }
}
