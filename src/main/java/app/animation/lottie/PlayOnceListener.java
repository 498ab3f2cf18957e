/*
 * Animator listener tied to one LottieAnimationView. When an animation ends, it detaches every
 * listener from the view and then hands true to the callback. The resource and frame range are
 * kept as fields but are not read here.
 */
package app.animation.lottie;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.airbnb.lottie.LottieAnimationView;

import app.cache.model.ValueCallback2;
import app.data.parcel.IntPair;

/** Reports once a single play of an animation's frame range has ended. */
public final class PlayOnceListener extends AnimatorListenerAdapter {
   public final LottieAnimationView view;
   public final Integer animationRes;
   public final IntPair range;
   public final ValueCallback2 callback;

   public PlayOnceListener(LottieAnimationView view, Integer animationRes, IntPair range, ValueCallback2 callback) {
      this.view = view;
      this.animationRes = animationRes;
      this.range = range;
      this.callback = callback;
   }

   @Override
   public void onAnimationEnd(Animator animator) {
      super.onAnimationEnd(animator);
      // Every listener on the view is removed before the callback runs, this one included, so a
      // later play of the same view no longer reports to this callback.
      this.view.removeAllAnimatorListeners();
      this.callback.accept(true);
   }
}
