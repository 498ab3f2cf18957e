/*
 * Calls the host's oo0o0OOO(false, false) on every click, whichever view was clicked.
 */
package app.player.ui;

import android.view.View;

public final class DismissClickListener implements View.OnClickListener {
   public final ListItemHolder host;

   @Override
   public final void onClick(View view) {
      this.host.oo0o0OOO(false, false);
   }

   public DismissClickListener(ListItemHolder host) {
      this.host = host;
   }
}
