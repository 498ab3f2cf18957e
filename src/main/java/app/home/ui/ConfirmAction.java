/*
 * Handles a confirm callback for HomeFragment. When the cached showAddShortcutButton value
 * compares equal to Boolean.FALSE through ooOo000_2.oooOOO0o, it closes the drawer and switches
 * the cache to native UI mode. Otherwise it calls finish() on what oo0OooOO() returns.
 */
package app.home.ui;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

public final class ConfirmAction extends oO0000O.oooOOO0o.oo0ooO {
   public final HomeFragment host;

   @Override
   public void oooOOO0o() {
      if (ooOo000_2.oooOOO0o((Boolean) this.host.getApplicationCache().showAddShortcutButton.oo0ooO(),
            Boolean.FALSE)) {
         this.host.closeDrawerIfOpen();
         this.host.getApplicationCache().switchToNativeUiMode();
      } else {
         this.host.oo0OooOO().finish();
      }
   }

   public ConfirmAction(HomeFragment fragment, boolean enabled) {
      super(enabled);
      this.host = fragment;
   }
}
