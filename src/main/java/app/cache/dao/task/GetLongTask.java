/*
 * Wraps a long read as a Callable so it can be submitted to an executor, and hands the key and
 * value to KvStore.getLong.
 */
package app.cache.dao.task;

import com.rensabex.codec.NativeDecoder;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

import java.util.concurrent.Callable;

/**
 * 通用 KV：读取 long
 */
public final class GetLongTask implements Callable<Long> {
    public final String key;
    public final long value;

    public GetLongTask(String key, long value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final Long call() {
        // The result is whatever KvStore.getLong returns; this class adds nothing to it.
        String key = this.key; long value = this.value; ooOo000_2.oo00oO(key, NativeDecoder.decode(new byte[]{}, 226)); return KvStore.INSTANCE.getLong(key, value);
    }
}
