/*
 * Handles a click on the fragment's action view: it decodes one string, passes it to
 * ooOo000_2.oo00oO and to identify on the DelegatingSink factory's value, then calls the
 * fragment's oo0o0OOO(false, false).
 */
package app.player.ui;

import android.view.View;

import app.logging.DelegatingSink;

import com.rensabex.codec.NativeDecoder;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

public final class ActionClickListener implements View.OnClickListener {
   public final AnimatedStatusFragment fragment;

   @Override
   public final void onClick(View view) {
      // The string is decoded once and the same value goes to both the check and identify, so they
      // always see the same text.
      String value = NativeDecoder.decode(new byte[]{}, 184);
      ooOo000_2.oo00oO(value, NativeDecoder.decode(new byte[]{}, 42));
      DelegatingSink.Companion companion = DelegatingSink.Companion;
      DelegatingSink.factory.getValue().identify(value);
      this.fragment.oo0o0OOO(false, false);
   }

   public ActionClickListener(AnimatedStatusFragment fragment) {
      this.fragment = fragment;
   }
}
