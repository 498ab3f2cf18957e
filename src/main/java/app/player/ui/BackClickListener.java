/*
 * On click, runs navigation() on a router call built from a decoded route, then finishes the
 * activity returned by the fragment's oo0OooOO().
 */
package app.player.ui;

import android.view.View;

import com.rensabex.codec.NativeDecoder;

public final class BackClickListener implements View.OnClickListener {
   /**
    * Holds the fragment, not an activity; the activity is fetched from it only at click time.
    */
   public final AnimatedStatusFragment activity;

   @Override
   public final void onClick(View view) {
      oO00Oo00.oOO0o000.oooOOO0o.oooOOO0o.oo0ooO.oooOOO0o.oOO0o000().oooOOO0o(NativeDecoder.decode(new byte[]{}, 33)).navigation();
      this.activity.oo0OooOO().finish();
   }

   public BackClickListener(AnimatedStatusFragment fragment) {
      this.activity = fragment;
   }
}
