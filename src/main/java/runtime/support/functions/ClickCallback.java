// kotlin.jvm.functions.Function1 under a renamed interface; onResult is its invoke under the name callers use.
package runtime.support.functions;

import kotlin.jvm.functions.Function1;

public interface ClickCallback<P1, R> extends Function1<P1, R> {
    default R onResult(P1 p1) {
        return invoke(p1);
    }
}
