/*
 * Moves a money progress layout along with an animation. On each animation frame it sets the
 * integer animated value as the progress of the layout's main bar, then moves the label over the
 * matching point of two bars laid end to end. startBar covers values up to 30 and endBar covers
 * the rest. The pixel offset is shifted by startBar's window x and centred on the label, then
 * applied as the label's start margin. Whenever binding is null, the method reports through
 * ooOo000_2.ooooOoOo and then throws.
 */
package app.progress;

import android.animation.ValueAnimator;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.galrelin.MoneyProgressLayout;
import com.rensabex.codec.NativeDecoder;

import app.crypto2.StringDecoder;
import app.ui.main.widgets.binding.ProgressViews;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

/**
 * Applies the animated progress value and moves the label along the two progress bars.
 */
public final class ProgressUpdateListener
      implements ValueAnimator.AnimatorUpdateListener {

   public final MoneyProgressLayout holder;

   public ProgressUpdateListener(MoneyProgressLayout moneyProgressLayout) {
      holder = moneyProgressLayout;
   }

   @Override
   public final void onAnimationUpdate(ValueAnimator valueAnimator) {
      ooOo000_2.oo0ooO(valueAnimator, NativeDecoder.decode(new byte[]{}, 88));

      // A null animated value skips all updates and reaches the NullPointerException at the end of
      // the method.
      Object animatedValue = valueAnimator.getAnimatedValue();
      if (animatedValue != null) {
         // The cast assumes the animator yields Integer values, for example one built with
         // ValueAnimator.ofInt; any other type throws ClassCastException.
         int intValue = (Integer) animatedValue;
         holder.getMProgress()
               .setProgress(intValue);
         // getLocationInWindow fills x and y, but only the x at index 0 is used later.
         int[] iArr = {0, 0};
         ProgressViews progressViews = holder.binding;
         if (progressViews != null) {
            progressViews.startBar
                  .getLocationInWindow(iArr);
            // Values up to 30 lie on the first bar, the rest on the second one
            int i;
            if (intValue <= 30) {
               ProgressViews progressViews2 = holder.binding;
               if (progressViews2 != null) {
                  ProgressBar progressBar = progressViews2.startBar;
                  ooOo000_2.oo0ooO(progressBar, NativeDecoder.decode(new byte[]{}, 92));
                  float width = (float) progressBar.getWidth();
                  ProgressViews progressViews3 = holder.binding;
                  if (progressViews3 != null) {
                     ProgressBar progressBar2 = progressViews3.startBar;
                     ooOo000_2.oo0ooO(progressBar2, StringDecoder.decodeString(new byte[]{}, 225));
                     // For example, a startBar 300 px wide with max 30 and a value of 15 gives
                     // (300/30)*15 = 150 px; the int cast truncates any fraction.
                     i = (int) ((width / (float) progressBar2.getMax()) * ((float) intValue));
                  } else {
                     ooOo000_2.ooooOoOo(StringDecoder.decodeString(new byte[]{}, 204));
                     // throw null raises a NullPointerException if ooOo000_2.ooooOoOo returns
                     // normally, so a missing binding never falls through.
                     throw null;
                  }
               } else {
                  ooOo000_2.ooooOoOo(StringDecoder.decodeString(new byte[]{}, 75));
                  throw null;
               }
            } else {
               ProgressViews progressViews4 = holder.binding;
               if (progressViews4 != null) {
                  ProgressBar progressBar3 = progressViews4.startBar;
                  ooOo000_2.oo0ooO(progressBar3, NativeDecoder.decode(new byte[]{}, 126));
                  int width2 = progressBar3.getWidth();
                  ProgressViews progressViews5 = holder.binding;
                  if (progressViews5 != null) {
                     ProgressBar progressBar4 = progressViews5.endBar;
                     ooOo000_2.oo0ooO(progressBar4, NativeDecoder.decode(new byte[]{}, 244));
                     float width3 = (float) progressBar4.getWidth();
                     ProgressViews progressViews6 = holder.binding;
                     if (progressViews6 != null) {
                        ProgressBar progressBar5 = progressViews6.endBar;
                        ooOo000_2.oo0ooO(progressBar5, StringDecoder.decodeString(new byte[]{}, 221));
                        // The offset on endBar starts at startBar's full width. For example, a 300
                        // px startBar, a 200 px endBar with max 70 and a value of 65 give
                        // (200/70)*35 = 100, plus 300 = 400 px.
                        i = (int) ((width3 / (float) progressBar5.getMax()) * ((float) (intValue - 30))) + width2;
                     } else {
                        ooOo000_2.ooooOoOo(NativeDecoder.decode(new byte[]{}, 138));
                        throw null;
                     }
                  } else {
                     ooOo000_2.ooooOoOo(StringDecoder.decodeString(new byte[]{}, 101));
                     throw null;
                  }
               } else {
                  ooOo000_2.ooooOoOo(StringDecoder.decodeString(new byte[]{}, 131));
                  throw null;
               }
            }
            // Adds startBar's window x so the offset is measured from the same origin as the bar's
            // position on screen.
            int i2 = i + iArr[0];
            ProgressViews progressViews7 = holder.binding;
            if (progressViews7 != null) {
               TextView textView = progressViews7.label;
               ooOo000_2.oo0ooO(textView, StringDecoder.decodeString(new byte[]{}, 152));
               // Subtracting half the label width centres it on the point: with i2 = 460 and a
               // label 80 px wide, the margin becomes 420.
               int width4 = i2 - textView.getWidth() / 2;
               ProgressViews progressViews8 = holder.binding;
               if (progressViews8 != null) {
                  TextView textView2 = progressViews8.label;
                  ooOo000_2.oo0ooO(textView2, StringDecoder.decodeString(new byte[]{}, 117));
                  ViewGroup.LayoutParams layoutParams = textView2.getLayoutParams();
                  // If the label's params are not ConstraintLayout params, the label is left where
                  // it is and the method returns normally.
                  if (layoutParams != null && (layoutParams instanceof ConstraintLayout.LayoutParams)) {
                     ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) layoutParams;
                     params.setMarginStart(width4);
                     ProgressViews progressViews9 = holder.binding;
                     if (progressViews9 != null) {
                        TextView textView3 = progressViews9.label;
                        ooOo000_2.oo0ooO(textView3, StringDecoder.decodeString(new byte[]{}, 246));
                        // Setting the params back applies the changed margin and asks for a new
                        // layout; changing the margin alone would not move the label.
                        textView3.setLayoutParams(params);
                        return;
                     }
                     ooOo000_2.ooooOoOo(StringDecoder.decodeString(new byte[]{}, 134));
                     throw null;
                  }
                  return;
               }
               ooOo000_2.ooooOoOo(StringDecoder.decodeString(new byte[]{}, 178));
               throw null;
            }
            ooOo000_2.ooooOoOo(StringDecoder.decodeString(new byte[]{}, 190));
            throw null;
         }
         // This branch is taken when binding is null at the first check, after the main progress
         // has already been set.
         ooOo000_2.ooooOoOo(StringDecoder.decodeString(new byte[]{}, 140));

         throw null;

      }
      // Reached only when getAnimatedValue returned null.
      throw new NullPointerException(StringDecoder.decodeString(new byte[]{}, 132));
   }
}
