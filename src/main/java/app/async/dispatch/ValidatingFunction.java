/*
 * Kotlin one-argument lambda that ignores its argument and returns Unit; RequestSubmitter passes
 * its single instance as a callback.
 */
package app.async.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ValidatingFunction extends Lambda implements Function1 {

    public static final ValidatingFunction INSTANCE = new ValidatingFunction();

    @Override
    public Object invoke(Object upstream) {
        return Unit.INSTANCE;
    }

    public ValidatingFunction() {
        super(1);
    }
}
