// kotlin.jvm.functions.Function2 under a renamed interface (a suspend lambda: the second argument is the continuation).
package base.runtime.functions;

import kotlin.jvm.functions.Function2;

public interface SuspendFunction2<P1, P2, R> extends Function2<P1, P2, R> {
}
