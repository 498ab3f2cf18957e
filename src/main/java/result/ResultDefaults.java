/*
 * Holds one lazily created ResultDefaults, which the Lazy obtains from ResultDefaultsFactory when
 * getValue is first read; the object itself carries no fields.
 */
package result;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;

import support.core.util.lazy.CoroutineBuildersKt;
import app.strings.crypt.impl.StringDecryptor;

public final class ResultDefaults {
    public static final Companion Companion = new Companion(null);
    public static final Lazy<ResultDefaults> instance = CoroutineBuildersKt.lazy(ResultDefaultsFactory.instance);

    static {
        StringDecryptor.decrypt(new byte[]{}, 78);
    }

    public ResultDefaults() {
    }

    public ResultDefaults(DefaultConstructorMarker marker) {
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
