// kotlin.ResultKt under a renamed class: hands on to the real one.
package lib.core.common.result;

import kotlin.ResultKt;

public final class ResultChecks {

    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
