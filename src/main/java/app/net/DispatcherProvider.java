/*
 * Zero-argument function object that Launcher wraps in its lazy dispatcher field; invoke returns
 * the result of a static call, and Launcher.launch casts that result to CoroutineScope.
 */
package app.net;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DispatcherProvider extends Lambda implements Function0 {
    public static final DispatcherProvider INSTANCE = new DispatcherProvider();

    public DispatcherProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        return ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.ooooO0oo();
    }
}
