/*
 * Waits for a Lottie run to finish and reports true to a ValueCallback2, whether the run ends or
 * is cancelled.
 */
package app.animation.lottie;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.airbnb.lottie.LottieAnimationView;

import app.cache.model.ValueCallback2;

public final class AnimatorEndListener extends AnimatorListenerAdapter {
   public final LottieAnimationView view;
   public final ValueCallback2 callback;

   public AnimatorEndListener(LottieAnimationView view, ValueCallback2 callback) {
      this.view = view;
      this.callback = callback;
   }

   @Override
   public void onAnimationCancel(Animator animator) {
      super.onAnimationCancel(animator);
      // Clears every animator listener on the view, not only this one. A later end or cancel
      // therefore cannot report again, and any other listeners are dropped too.
      this.view.removeAllAnimatorListeners();
      this.callback.accept(true);
   }

   @Override
   public void onAnimationEnd(Animator animator) {
      super.onAnimationEnd(animator);
      this.view.removeAllAnimatorListeners();
      this.callback.accept(true);
   }
}
