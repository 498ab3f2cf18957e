/*
 * Animates a float through the given keyframes with a ValueAnimator. Each frame goes to
 * ValueUpdateListener and the start and end callbacks go to AnimatorEventListener, and both emit
 * into the inherited store.
 */
package app.ui.animation.impl;

import android.animation.ValueAnimator;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import support.lifecycle.Emitter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueAnimatorAnimation extends BaseAnimation {
    public ValueAnimator animator;

    public ValueAnimatorAnimation(LifecycleOwner owner, Function1<? super Emitter<FeedItem>, Unit> addListener) {
        super(owner, addListener);
    }

    @Override
    public void start(View view, long duration, float... values) {
        // ValueAnimator.ofFloat produces Float animated values, and ValueUpdateListener depends on
        // that when it casts getAnimatedValue.
        animator = ValueAnimator.ofFloat(values);
        if (animator != null) {
            animator.setDuration(duration);
        }
        if (animator != null) {
            animator.addUpdateListener(new ValueUpdateListener(this));
        }
        if (animator != null) {
            animator.addListener(new AnimatorEventListener(this));
        }
        if (animator != null) {
            animator.start();
        }
    }

    @Override
    public void cancel() {
        if (animator != null) {
            animator.cancel();
        }
        // Clearing the field after cancel makes any later update callback emit null instead of a
        // ValueEvent, and makes pause and resume do nothing until the next start.
        animator = null;
    }

    @Override
    public void resume() {
        if (animator != null) {
            animator.resume();
        }
    }

    @Override
    public void pause() {
        if (animator != null) {
            animator.pause();
        }
    }
}
