/*
 * Update listener that passes each frame's animated value to the setter given at construction.
 */
package app.download.queue;

import android.animation.ValueAnimator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Hands each animated int value on to the given setter.
public final class AnimatorValueListener implements ValueAnimator.AnimatorUpdateListener {
    public final Function1<? super Integer, Unit> onUpdate;

    public AnimatorValueListener(Function1<? super Integer, Unit> onUpdate) {
        this.onUpdate = onUpdate;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The cast expects an int animator such as ValueAnimator.ofInt. A float animator's value
        // would throw ClassCastException.
        onUpdate.invoke((Integer) animation.getAnimatedValue());
    }
}
