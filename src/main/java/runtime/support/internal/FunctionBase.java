// kotlin.jvm.internal.Lambda under a renamed class.
package runtime.support.internal;

import kotlin.jvm.internal.Lambda;

public abstract class FunctionBase<R> extends Lambda<R> {

    public FunctionBase(int arity) {
        super(arity);
    }
}
