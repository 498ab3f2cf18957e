/*
 * A zero-argument function whose invoke builds a new AppForeground through the marker constructor;
 * its INSTANCE backs AppForeground.lazyInstance.
 */
package app.core.net;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AppForegroundFactory extends Lambda implements Function0 {
    public static final AppForegroundFactory INSTANCE = new AppForegroundFactory();

    public AppForegroundFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new AppForeground(null);
    }
}
