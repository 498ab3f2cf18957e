/*
 * Serves as the callable behind AdConfig's emptyLong. Its test is written in inverted form, but
 * with a fixed empty input, call still always returns null.
 */
package ads.settings.config;

import java.util.Objects;

import com.common.strings.crypto.decode.StringDecryptor;
import kotlin.text.StringsKt;

public final class EmptyLongLoader<V> implements java.util.concurrent.Callable<Long> {
    public Long call() {
        String s = "";
        String v;
        if (s.length() == 0 || Objects.equals(s, StringDecryptor.decodeString(new byte[]{}, 0))) {
            v = null;
        } else {
            v = s;
        }
        if (v != null) {
            return StringsKt.toLongOrNull(v);
        }
        return null;
    }
}
