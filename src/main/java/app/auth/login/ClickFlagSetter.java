/*
 * Maps an integer result code to a boolean written into a ValueCallback2, returning Unit so it can
 * serve as a one-argument Kotlin function.
 */
package app.auth.login;

import app.cache.model.ValueCallback2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** 结果码为 -1 时写入 true，否则写入 false。 */
public final class ClickFlagSetter extends Lambda implements Function1 {
    public final ValueCallback2<Boolean> flag;

    public ClickFlagSetter(ValueCallback2<Boolean> flag) {
        super(1);
        this.flag = flag;
    }

    @Override
    public Object invoke(Object o) {
        Integer code = (Integer) o;
        // Null and every code except -1 write false: 0 gives false, -1 gives true.
        if (code != null && code == -1) {
            this.flag.accept(true);
        } else {
            this.flag.accept(false);
        }
        return Unit.INSTANCE;
    }
}
