// kotlin.ResultKt under a renamed class: hands on to the real one.
package runtime.support.coroutine.result;

import kotlin.ResultKt;

public final class ResultSupport {

    private ResultSupport() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
