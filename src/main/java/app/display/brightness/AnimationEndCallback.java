/*
 * Turns a no-argument callback into an animator listener that runs it every time an animation
 * ends, after the adapter's default handling.
 */
package app.display.brightness;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import kotlin.jvm.functions.Function0;

public final class AnimationEndCallback extends AnimatorListenerAdapter {
    public final Function0 onEnd;

    public AnimationEndCallback(int animationRes, int repeatCount, Function0 onEnd) {
        this.onEnd = onEnd;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        this.onEnd.invoke();
    }
}
