// Merged static helpers under a renamed class: kotlin / kotlinx.coroutines top-level functions, each handing on to
// the real one.
package support.common.async.builders;

import kotlin.jvm.functions.Function0;
import oO0oO0OO.ooooO0oo;

public final class CoroutineBuildersKt {

    private CoroutineBuildersKt() {
    }

    public static <T> ooooO0oo<T> lazy(Function0<? extends T> initializer) {
        return ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.O0OO00(initializer);
    }
}
