/*
 * A shared no-argument function that does nothing and returns Unit; VibrationHelper starts with it
 * as its pause hook.
 */
package app.display.brightness;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultPauseAction extends Lambda implements Function0 {
    public static final DefaultPauseAction INSTANCE = new DefaultPauseAction();

    public DefaultPauseAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
