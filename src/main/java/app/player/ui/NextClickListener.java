/*
 * Advances the fragment's step on click: it navigates to a decoded route, increments the state
 * held in the fragment's first delegated property, stores the new state through KvStore, then
 * calls oo0o0OOO(false, false).
 */
package app.player.ui;

import android.view.View;

import app.crypto2.StringDecoder;

import app.cache.store.kv.KvStore;

public final class NextClickListener implements View.OnClickListener {
   public final AnimatedStatusFragment fragment;

   @Override
   public final void onClick(View view) {
      oO00Oo00.oOO0o000.oooOOO0o.oooOOO0o.oo0ooO.oooOOO0o.oOO0o000().oooOOO0o(StringDecoder.decodeString(new byte[]{}, 128)).navigation();
      AnimatedStatusFragment host = this.fragment;
      kotlin.reflect.KProperty[] properties = AnimatedStatusFragment.delegatedProperties;
      // The increment is written through stateDelegate with delegatedProperties[0], so a state of
      // 2 is written back as 3.
      int nextState = host.getState() + 1;
      host.stateDelegate.setValue(host, AnimatedStatusFragment.delegatedProperties[0], nextState);
      // The state is read again after the write, so setVersion receives the incremented value, 3
      // in that example.
      KvStore.instance().setVersion(this.fragment.getState());
      this.fragment.oo0o0OOO(false, false);
   }

   public NextClickListener(AnimatedStatusFragment fragment) {
      this.fragment = fragment;
   }
}
