/*
 * Flips the host's toggle between OFF and ON on each click. It sets the host's toggled flag to
 * match, true for ON, and then asks the host to refresh.
 */
package app.camera.capture;

import android.view.View;

import java.util.Objects;

import app.crypto2.StringDecoder;
import runtime.jvm.internal.Checks;
import support.widget.state.ToggleState;

public final class ToggleClickListener implements View.OnClickListener {
   public final BrightnessHost host;

   @Override
   public final void onClick(View view) {
      BrightnessHost target;
      boolean b;
      // Any state other than OFF is switched to OFF.
      if (Checks.areEqual(this.host.toggleState, ToggleState.OFF)) {
         target = this.host;
         b = true;
         ToggleState state = ToggleState.ON;
         Checks.checkNotNullValue(state, StringDecoder.decode(new byte[]{}, 196));
         target.setToggleState(state);
      } else {
         target = this.host;
         ToggleState state = ToggleState.OFF;
         Checks.checkNotNullValue(state, StringDecoder.decode(new byte[]{}, 39));
         target.setToggleState(state);
         b = false;
      }

      // The flag is written after setToggleState, so the refresh below sees the new state and flag
      // together.
      target.toggled = b;
      Objects.requireNonNull(this.host);
      this.host.refresh();
   }

   public ToggleClickListener(BrightnessHost host) {
      this.host = host;
   }
}
