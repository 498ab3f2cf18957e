/*
 * Caches a value made on first read by one of two factories and serves it as a property delegate
 * through getValue and setValue. Both methods share the one value field, so a value written by
 * setValue is returned as is. Writing null makes the next read call the factories again.
 */
package app.lazy2;

import app.crypto2.StringDecoder;
import com.rensabex.codec.NativeDecoder;

import java.util.concurrent.Callable;

import lombok.SneakyThrows;

import runtime.jvm.internal.Checks;
import runtime.properties.FeedItem;
import kotlin.reflect.KProperty;

public class LazyValue<T> implements FeedItem<Object, T> {
    public final Callable<T> primaryFactory;
    public final Callable<T> fallbackFactory;
    /**
     * Null means no value yet, so any read that finds it null calls the factories again.
     */
    public T value;

    public LazyValue(Callable<T> primary, Callable<T> fallback) {
        Checks.checkNotNull(primary, NativeDecoder.decode(new byte[]{}, 239));
        Checks.checkNotNull(fallback, NativeDecoder.decode(new byte[]{}, 244));
        this.primaryFactory = primary;
        this.fallbackFactory = fallback;
    }

    // The second factory is asked first; the first one is only used when that yields null.
    @Override
    @SneakyThrows
    public T getValue(Object object, KProperty<?> lifecycle) {
        Checks.checkNotNull(lifecycle, StringDecoder.decodeString(new byte[]{}, 47));
        if (value == null) {
            value = fallbackFactory.call();
        }
        if (value == null) {
            // This runs only when the field was empty and the fallback factory also returned null.
            value = primaryFactory.call();
        }
        T result = value;
        Checks.checkNotNull(result);
        return result;
    }

    @Override
    public void setValue(Object object, KProperty<?> lifecycle, T fresh) {
        Checks.checkNotNull(lifecycle, StringDecoder.decodeString(new byte[]{}, 20));
        // This replaces the cached value without calling either factory.
        value = fresh;
    }
}
