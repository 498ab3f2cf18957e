// Merged static helpers under a renamed class: kotlin / kotlinx.coroutines top-level functions, each handing on to
// the real one.
package async.runtime.internal.builders;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class CoroutineBuildersKt {

    private CoroutineBuildersKt() {
    }

    public static Object delay(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
