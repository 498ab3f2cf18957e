/*
 * Runnable that finishes the held host activity and replaces its closing animation with the
 * platform fade-in and fade-out animations.
 */
package app.ads.delay;

import android.app.Activity;

public final class FinishActivityRunnable implements Runnable {

    public final HostActivity activity;

    public FinishActivityRunnable(HostActivity hostActivity) {
        this.activity = hostActivity;
    }

    @Override
    public final void run() {
        Activity hostActivity = this.activity;
        hostActivity.finish();
        // Called after finish so the fade animations apply to this activity's closing transition.
        hostActivity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
