/*
 * A shared Function1 that takes a boxed int, discards it and yields Unit, so it can serve wherever
 * a no-op index callback is needed.
 */
package app.assets.loader;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FlagIntLambda extends Lambda implements Function1 {
    public static final FlagIntLambda INSTANCE = new FlagIntLambda();

    public FlagIntLambda() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object o) {
        // the index is unboxed but not used
        ((Number) o).intValue();
        return Unit.INSTANCE;
    }
}
