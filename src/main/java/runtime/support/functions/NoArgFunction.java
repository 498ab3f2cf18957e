// kotlin.jvm.functions.Function0 under a renamed interface.
package runtime.support.functions;

import kotlin.jvm.functions.Function0;

public interface NoArgFunction<R> extends Function0<R> {
}
