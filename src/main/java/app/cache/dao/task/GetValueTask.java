/*
 * Callable that rejects a null key and then returns what the key-value store holds as a string for
 * that key.
 */
package app.cache.dao.task;

import app.crypto2.StringDecoder;
import lang.runtime.checks.Checks;

import java.util.concurrent.Callable;

public final class GetValueTask implements Callable {
    public final String key;

    public GetValueTask(String str) {
        this.key = str;
    }

    @Override
    public final Object call() {
        String str = this.key;
        Checks.checkNotNullParameter(str, StringDecoder.decodeString(new byte[]{}, 187));
        return KvStore.INSTANCE.getString(this.key);
    }
}
