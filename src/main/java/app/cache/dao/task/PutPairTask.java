/*
 * Callable that rejects a null key or value, then writes the pair to the key-value store as a
 * string and returns putString's result.
 */
package app.cache.dao.task;

import com.rensabex.codec.NativeDecoder;
import lang.runtime.checks.Checks;

import java.util.concurrent.Callable;

public final class PutPairTask implements Callable {
    public final String key;
    public final String value;

    public PutPairTask(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object call() {
        final String k = this.key;
        final String v = this.value;
        // Both checks run before the write, so a null in either argument leaves the store
        // untouched.
        Checks.checkNotNullParameter(k, NativeDecoder.decode(new byte[]{}, 42));
        Checks.checkNotNullParameter(v, NativeDecoder.decode(new byte[]{}, 191));
        return KvStore.INSTANCE.putString(k, v);
    }
}
