/*
 * Click handler that moves the host fragment to tab 1, vibrating only when the tab really changes,
 * then sends 1 to the view model's totals value on every click, even when tab 1 is already
 * selected.
 */
package app.onboarding.lottie.screen;

import android.view.View;

import oO0000O.oOOOOo0o.oOooOOO;
import app.grouping.summary.GroupSummary;

public final class ExpandClickListener implements View.OnClickListener {
    public final AnimatedPageFragment host;

    public ExpandClickListener(AnimatedPageFragment host) {
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        if (this.host.currentTab == 0) {
            this.host.getVibrationHelper().vibrateDefault();
            this.host.currentTab = 1;
        }
        ((oOooOOO) ((GroupSummary) this.host.getViewModel()).totals.getValue()).ooooOoOo(1);
    }
}
