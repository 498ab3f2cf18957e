/*
 * Turns animator events into a boolean callback: a normal end and a cancellation both report TRUE,
 * so whoever waits on the animation resumes in either case, while start and repeat events do
 * nothing.
 */
package app.download.queue;

import android.animation.Animator;

import app.cache.model.ValueCallback2;

public final class AnimationEndListener implements Animator.AnimatorListener {

    public final ValueCallback2 callback;

    public AnimationEndListener(ValueCallback2 callback) {
        this.callback = callback;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        callback.accept(Boolean.TRUE);
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        callback.accept(Boolean.TRUE);
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
    }

    @Override
    public void onAnimationStart(Animator animator) {
    }
}
