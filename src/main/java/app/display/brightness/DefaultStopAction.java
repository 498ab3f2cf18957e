/*
 * A shared no-argument function that does nothing and returns Unit; VibrationHelper starts with it
 * as its stop hook.
 */
package app.display.brightness;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultStopAction extends Lambda implements Function0 {
    public static final DefaultStopAction INSTANCE = new DefaultStopAction();

    public DefaultStopAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
