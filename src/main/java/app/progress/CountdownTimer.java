/*
 * Drives a countdown shown on a CountdownView, where durationSeconds is shared state that the
 * ticks consume one step at a time. Each tick logs the remaining milliseconds, shows the current
 * durationSeconds and then decrements it. When time runs out, the text is hidden, the icon is
 * shown, the timer is cancelled and the view is enabled again.
 */
package app.progress;

import android.os.CountDownTimer;

import com.ixletro.CountdownView;
import com.rensabex.codec.NativeDecoder;

import app.crypto2.StringDecoder;

/**
 * Counts down on a {@link CountdownView} and restores its icon when finished.
 */
public final class CountdownTimer
      extends CountDownTimer {

   public final CountdownView view;

   public CountdownTimer(CountdownView view, long millisInFuture, long countDownInterval) {
      super(millisInFuture, countDownInterval);
      this.view = view;
   }

   @Override
   public void onFinish() {
      CountdownView countdownView = view;
      CountdownView.logOf(countdownView)
            .warn("", NativeDecoder.decode(new byte[]{}, 179), null);
      // 8 is View.GONE and 0 is View.VISIBLE, so the countdown text is removed and the icon takes
      // its place.
      countdownView.textView.setVisibility(8);
      countdownView.iconView.setVisibility(0);
      cancel();
      countdownView.setEnabled(true);
   }

   @Override
   public void onTick(long millisUntilFinished) {
      CountdownView.logOf(view)
            .info(StringDecoder.decodeString(new byte[]{}, 58) + millisUntilFinished);
      CountdownView countdownView = view;
      // The value is shown before it is decremented, so a durationSeconds of 5 shows "5" and then
      // becomes 4 for the next tick.
      countdownView.textView.setText(String.valueOf(countdownView.durationSeconds));
      int i = countdownView.durationSeconds;
      countdownView.durationSeconds = i - 1;
   }
}
