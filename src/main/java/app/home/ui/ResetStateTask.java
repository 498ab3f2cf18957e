/*
 * Task whose oooOOO0o call makes HomeFragment replace its content with argument 2, then sets the
 * fragment's page key to TimerConfig.tagSuffix. It returns the shared oO0oO0OO.o0O0OO0_2.oooOOO0o
 * value.
 */
package app.home.ui;

import app.timer.presenter.TimerConfig;

public final class ResetStateTask extends oO0oO0OO.o00O0o0O.ooooO0oo.ooooOoOo_2 implements oO0oO0OO.o00O0o0O.oOO0o000.oooOOO0o {
   public final HomeFragment presenter;

   public ResetStateTask(HomeFragment fragment) {
      super(0);
      this.presenter = fragment;
   }

   @Override
   public Object oooOOO0o() {
      HomeFragment.replaceContent(this.presenter, 2);
      HomeFragment fragment = this.presenter;
      TimerConfig.ConfigHolder companion = TimerConfig.companion;
      fragment.setPageKey(TimerConfig.tagSuffix);
      return oO0oO0OO.o0O0OO0_2.oooOOO0o;
   }
}
