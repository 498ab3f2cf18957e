/*
 * Reacts to a popup closing. It logs a message through LogFacade, then re-enables the stored
 * ImageView 200 ms later, so the button stays disabled for a short time after the dismissal.
 */
package app.home.ui;

import android.widget.ImageView;
import android.widget.PopupWindow;

import app.log.logger.LogFacade;

public final class DismissReenabler implements PopupWindow.OnDismissListener {
   public final ImageView button;

   public DismissReenabler(ImageView view) {
      this.button = view;
   }

   @Override
   public final void onDismiss() {
      byte[] bytes = {};
      // Undoes the chained XOR encoding of the message, last byte first.
      int index = bytes.length - 1;
      if (1 <= index) {
         while (true) {
            int next = index - 1;
            bytes[index] ^= bytes[index - 1];
            if (1 > next) {
               break;
            }
            index = next;
         }
      }
      bytes[0] = (byte) ((byte) 120 ^ bytes[0]);
      LogFacade.info(new String(bytes, oO0oO0OO.oo0Oo0oO.oo0ooO.oooOOO0o));
      // postDelayed queues the Runnable on the view's message queue, so setEnabled(true) runs
      // after onDismiss has returned, not inside it.
      this.button.postDelayed(new Runnable() {
         @Override
         public final void run() {
            DismissReenabler.this.button.setEnabled(true);
         }
      }, 200L);
   }
}
