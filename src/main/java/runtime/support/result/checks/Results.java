// kotlin.ResultKt under a renamed class: hands on to the real one.
package runtime.support.result.checks;

import kotlin.ResultKt;

public final class Results {

    private Results() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
