// kotlin.jvm.internal.Lambda under a renamed class.
package runtime.platform.internal;

import kotlin.jvm.internal.Lambda;

public abstract class LambdaBase<R> extends Lambda<R> {

    public LambdaBase(int arity) {
        super(arity);
    }
}
