/*
 * Forwards start and end callbacks from a ValueAnimatorAnimation's animator into that animation's
 * store as StartEvent and EndEvent items. Cancel and repeat callbacks emit nothing, so subscribers
 * see a cancelled run only through the end callback that Android also sends after a cancel.
 */
package app.ui.animation.impl;

import android.animation.Animator;

public final class AnimatorEventListener implements Animator.AnimatorListener {
    public final ValueAnimatorAnimation animation;

    public AnimatorEventListener(ValueAnimatorAnimation animation) {
        this.animation = animation;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        animation.getStore().emit(new FeedItem.EndEvent(animator));
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
    }

    @Override
    public void onAnimationStart(Animator animator) {
        animation.getStore().emit(new FeedItem.StartEvent(animator));
    }
}
