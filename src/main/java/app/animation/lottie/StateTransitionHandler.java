package app.animation.lottie;

import app.binding.linker.PairLogger;
import app.cache.model.ValueCallback2;
import app.ui.request.model.ResultCode;

/** Waits for the session launched for a title: once it closed or failed, the animation goes on. */
public final class StateTransitionHandler<T> implements ValueCallback2<ResultCode> {
   public final AnimationViewModel model;
   public final String title;
   public final ValueCallback2<Boolean> callback;

   public StateTransitionHandler(AnimationViewModel model, String title, ValueCallback2<Boolean> callback) {
      this.model = model;
      this.title = title;
      this.callback = callback;
   }

   @Override
   public void accept(ResultCode code) {
      PairLogger.logTagged(title, String.valueOf(code));
      if (code == ResultCode.CLOSED || code == ResultCode.FAILED) {
         callback.accept(true);
      }
   }
}
