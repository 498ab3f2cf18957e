// kotlin.ResultKt under a renamed class: hands on to the real one.
package reactive.base.core.result;

import kotlin.ResultKt;

public final class ResultChecks {

    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
