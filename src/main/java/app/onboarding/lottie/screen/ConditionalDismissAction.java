/*
 * Callback that rebinds the host's dialog views through AnimatedPageFragment.bindState with a true
 * flag, but only while resultShown is false, so it does nothing once ShowResultAction has run.
 */
package app.onboarding.lottie.screen;

import app.ui.databinding2.DialogViews;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

// Function0<Unit>
public final class ConditionalDismissAction extends Lambda implements Function0 {
    public final DialogViews views;
    public final AnimatedPageFragment host;

    public ConditionalDismissAction(DialogViews dv, AnimatedPageFragment host) {
        super(0);
        this.views = dv;
        this.host = host;
    }

    @Override
    public Object invoke() {
        AnimatedPageFragment host = this.host;
        if (!host.resultShown) {
            AnimatedPageFragment.bindState(host, this.views, true);
        }
        return Unit.INSTANCE;
    }
}
