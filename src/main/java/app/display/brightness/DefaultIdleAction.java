/*
 * A shared no-argument function that does nothing and returns Unit; VibrationHelper starts with it
 * as its finish hook.
 */
package app.display.brightness;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultIdleAction extends Lambda implements Function0 {
    public static final DefaultIdleAction INSTANCE = new DefaultIdleAction();

    public DefaultIdleAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
