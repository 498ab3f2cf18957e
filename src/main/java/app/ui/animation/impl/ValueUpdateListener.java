/*
 * On every animation frame, formats the current float through LevelController and emits it as a
 * ValueEvent to the owning animation's store. Once that animation has cleared its animator, it
 * emits null instead.
 */
package app.ui.animation.impl;

import android.animation.ValueAnimator;

import support.lifecycle.Emitter;

import app.pagesettings.remote.LevelController;

public final class ValueUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final ValueAnimatorAnimation animation;

    public ValueUpdateListener(ValueAnimatorAnimation animation) {
        this.animation = animation;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        Object animatedValue = animator.getAnimatedValue();
        // The cast holds because the animator was built with ofFloat; a different animated value
        // type would throw ClassCastException.
        float value = (Float) animatedValue;
        Emitter<FeedItem> store = animation.getStore();
        FeedItem.ValueEvent event;
        if (animation.animator != null) {
            String formatted = LevelController.Companion.getInstance().formatValue(value);
            event = new FeedItem.ValueEvent(formatted);
        } else {
            event = null;
        }
        store.emit(event);
    }
}
