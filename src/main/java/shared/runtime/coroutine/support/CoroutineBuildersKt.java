// Merged static helpers under a renamed class: kotlin / kotlinx.coroutines top-level functions, each handing on to
// the real one.
package shared.runtime.coroutine.support;

import kotlin.ResultKt;

public final class CoroutineBuildersKt {

    private CoroutineBuildersKt() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
