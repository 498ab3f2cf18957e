/*
 * A zero-argument Kotlin lambda that, when invoked, opens the main screen for the splash activity
 * held by its SyncScope and returns Unit.
 */
package app.pages.sync;

import com.brarorio.SplashActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RefreshAction extends Lambda implements Function0 {
    public final SyncScope outer;

    public RefreshAction(SyncScope outer) {
        super(0);
        this.outer = outer;
    }

    @Override
    public Object invoke() {
        SplashActivity.openMainScreen(outer.splashActivity);
        return Unit.INSTANCE;
    }
}
