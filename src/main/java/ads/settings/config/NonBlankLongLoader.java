/*
 * Serves as the callable behind AdConfig's nonBlankLong and has the same shape as BlankLongLoader.
 * Its fixed empty input makes call always return null.
 */
package ads.settings.config;

import java.util.Objects;

import com.common.strings.crypto.decode.StringDecryptor;
import kotlin.text.StringsKt;

public final class NonBlankLongLoader<V> implements java.util.concurrent.Callable<Long> {
    public Long call() {
        String s = "";
        String v;
        if (s.length() != 0 && !Objects.equals(s, StringDecryptor.decodeString(new byte[]{}, 93))) {
            v = s;
        } else {
            v = null;
        }
        if (v != null) {
            return StringsKt.toLongOrNull(v);
        }
        return null;
    }
}
