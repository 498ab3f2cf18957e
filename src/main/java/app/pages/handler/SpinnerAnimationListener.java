package app.pages.handler;

import android.view.animation.Animation;

// Listens to the spinner that turns while a tapped row is being optimised.
public final class SpinnerAnimationListener implements Animation.AnimationListener {
    public final ProgressListFragment fragment;

    public SpinnerAnimationListener(ProgressListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
