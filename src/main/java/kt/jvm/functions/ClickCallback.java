// kotlin.jvm.functions.Function1 under a renamed interface.
package kt.jvm.functions;

import kotlin.jvm.functions.Function1;

public interface ClickCallback<P1, R> extends Function1<P1, R> {
}
