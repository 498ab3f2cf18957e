/*
 * Callback that calls finish() on the object returned by the host's oo0OooOO() and returns Unit;
 * its only state is the host reference.
 */
package app.onboarding.lottie.screen;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

// Function0<Unit>
public final class FinishActivityAction extends Lambda implements Function0 {
    public final AnimatedPageFragment host;

    public FinishActivityAction(AnimatedPageFragment host) {
        super(0);
        this.host = host;
    }

    @Override
    public Object invoke() {
        this.host.oo0OooOO().finish();
        return Unit.INSTANCE;
    }
}
