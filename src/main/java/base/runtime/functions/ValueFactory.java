// kotlin.jvm.functions.Function0 under a renamed interface whose call is named create.
package base.runtime.functions;

import kotlin.jvm.functions.Function0;

public interface ValueFactory<R> extends Function0<R> {

    R create();

    @Override
    default R invoke() {
        return create();
    }
}
