/*
 * Prepares and drives Lottie animations on a view. playAnimation shows the view, loads the
 * animation, sets how it repeats and attaches an end callback; toggleAnimation then starts
 * playback, or continues it once some progress exists.
 */
package app.display.brightness;

import com.airbnb.lottie.LottieAnimationView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LottieHelper {
    public static final LottieHelper INSTANCE = new LottieHelper();

    public final void playAnimation(LottieAnimationView lottieAnimationView, int animationRes, int repeatCount, Function0<Unit> onEnd) {
        // 0 is View.VISIBLE, and repeat mode 1 restarts each cycle from the beginning; this method
        // only configures and does not start playback.
        lottieAnimationView.setVisibility(0);
        lottieAnimationView.setAnimation(animationRes);
        lottieAnimationView.setRepeatCount(repeatCount);
        lottieAnimationView.setRepeatMode(1);
        // Registers the end callback on the view's underlying animator.
        lottieAnimationView.addAnimatorListener(new AnimationEndCallback(animationRes, repeatCount, onEnd));
    }

    // Resumes an animation that has already progressed, otherwise starts it.
    public final void toggleAnimation(LottieAnimationView lottieAnimationView) {
        if (lottieAnimationView.getProgress() > 0.0f) {
            lottieAnimationView.resumeAnimation();
        } else {
            lottieAnimationView.playAnimation();
        }
    }
}
