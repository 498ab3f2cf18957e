/*
 * Keeps a TextView's text size equal to its base size times a shared scale published by
 * ModeController. The constructor reads the base size from the textSize attribute, falling back to
 * the view's current size, and creates the listener that applies each new scale. bindToLifecycle()
 * must then be called before any value is received.
 */
package app.widget.autosize;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.cache2.ModeController;
import com.rensabex.codec.NativeDecoder;
import app.crypto2.StringDecoder;

import oO0000O.oOOOOo0o.o0O000O0;
import oO0000O.oOOOOo0o.oOo00oo0;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

public final class AutoSizeTextHelper {

   public final TextView textView;

   /**
    * Unit 0 is TypedValue.COMPLEX_UNIT_PX, which matches the pixel values that getDimension and
    * getTextSize return.
    */
   public int textSizeUnit;

   public float baseTextSize;

   public float scaleFactor;

   public final oOo00oo0<Float> sizeListener;

   // Follows the hosting activity's lifecycle when there is one, otherwise listens forever.
   public void bindToLifecycle() {
      o0O000O0 owner;
      lookup:
      {
         Context context = this.textView.getContext();
         ooOo000_2.oo0ooO(context, NativeDecoder.decode(new byte[]{}, 165));
         // Only one ContextWrapper level is unwrapped; an activity wrapped more deeply is not
         // found, and the listener is registered without an owner.
         if (context instanceof FragmentActivity) {
            owner = (o0O000O0)context;
         } else {
            if (!(context instanceof ContextWrapper)) {
               break lookup;
            }

            Context baseContext = ((ContextWrapper)context).getBaseContext();
            if (baseContext instanceof FragmentActivity) {
               owner = (o0O000O0)baseContext;
            } else {
               owner = null;
            }
         }

         if (owner != null) {
            ModeController.Companion.getHolder().getScale().o00oo0O(owner, this.sizeListener);
            return;
         }
      }

      // Reached when no FragmentActivity was found, so the listener stays registered regardless of
      // any lifecycle.
      ModeController.Companion.getHolder().getScale().oO0000O(this.sizeListener);
   }

   public AutoSizeTextHelper(TextView textView, Context context, AttributeSet attrs, int defStyleAttr) {
      ooOo000_2.oo00oO(textView, StringDecoder.decode(new byte[]{}, 8));
      ooOo000_2.oo00oO(context, NativeDecoder.decode(new byte[]{}, 138));
      this.textView = textView;
      this.baseTextSize = 1.0F;
      this.scaleFactor = 1.0F;
      // 16842901 is android.R.attr.textSize
      TypedArray array = context.obtainStyledAttributes(attrs, new int[]{16842901}, defStyleAttr, 0);
      ooOo000_2.oo0ooO(array, NativeDecoder.decode(new byte[]{}, 181));
      this.baseTextSize = array.getDimension(0, 0.0F);
      this.textSizeUnit = 0;
      array.recycle();
      // Example: with no textSize attribute, getDimension returns 0.0, which is below 1.0, so the
      // view's current size in pixels is used.
      if (this.baseTextSize < 1.0F) {
         this.baseTextSize = this.textView.getTextSize();
      }

      this.sizeListener = new TextSizeListener(this);
   }

   static {
      StringDecoder.decode(new byte[]{}, 215);
   }
}
