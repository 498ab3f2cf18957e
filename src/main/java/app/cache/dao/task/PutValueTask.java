/*
 * Callable that stores any value under a key in the key-value store and returns putString's
 * result. Text values are written unchanged. Anything else is first converted to JSON with the
 * Gson instance from the application component held by AppHolder.
 */
package app.cache.dao.task;

import app.init.bootstrap.AppHolder;
import app.di.provider.AppComponent;
import app.crypto2.StringDecoder;
import com.rensabex.codec.NativeDecoder;
import lang.runtime.checks.Checks;

import java.util.concurrent.Callable;

public final class PutValueTask implements Callable {
    public final String key;
    public final Object value;

    @Override
    public final Object call() {
        String str = this.key;
        Object obj = this.value;
        Checks.checkNotNullParameter(str, StringDecoder.decodeString(new byte[]{}, 139));
        Checks.checkNotNullParameter(obj, NativeDecoder.decode(new byte[]{}, 194));
        KvStore kvStore = KvStore.INSTANCE;
        Checks.checkNotNullParameter(str, NativeDecoder.decode(new byte[]{}, 35));
        Checks.checkNotNullParameter(obj, NativeDecoder.decode(new byte[]{}, 225));
        // Text is stored as is; any other value is serialized first.
        String serialized;
        if (obj instanceof CharSequence) {
            serialized = obj.toString();
        } else {
            // If the component has not been set, an uninitialized-property exception is thrown and
            // nothing is stored.
            AppComponent component = AppHolder.component;
            if (component == null) {
                Checks.throwUninitializedPropertyAccessException(StringDecoder.decodeString(new byte[]{}, 193));
                throw null;
            }
            // For example, the Integer 42 is stored as the text 42, while the String abc is stored
            // as abc rather than the quoted JSON string Gson would produce.
            serialized = component.getGson().toJson(obj);
        }
        Checks.checkNotNullExpressionValue(serialized, StringDecoder.decodeString(new byte[]{}, 175));
        return kvStore.putString(str, serialized);
    }

    public PutValueTask(String str, Object obj) {
        this.key = str;
        this.value = obj;
    }
}
