/*
 * Supplies a Maybe that, on subscription, looks up the entry stored for its key in the key-value
 * store; a null key throws before the lookup.
 */
package app.cache.dao.task;

import com.rensabex.codec.NativeDecoder;
import lang.runtime.checks.Checks;
import io.reactivex.rxjava3.core.MaybeEmitter;
import io.reactivex.rxjava3.core.MaybeOnSubscribe;

public final class KeyedDisposer implements MaybeOnSubscribe<PrefEntry> {
    public final String key;

    public KeyedDisposer(String str) {
        this.key = str;
    }

    @Override
    public final void subscribe(MaybeEmitter<PrefEntry> emitter) {
        String str = this.key;
        Checks.checkNotNullParameter(str, NativeDecoder.decode(new byte[]{}, 216));
        PrefEntry entry = KvStore.INSTANCE.getEntry(str);
        // A found entry ends the Maybe with onSuccess. A missing one ends it with onComplete, so
        // subscribers get an empty result rather than an error.
        if (entry != null) {
            emitter.onSuccess(entry);
        } else {
            emitter.onComplete();
        }
    }
}
