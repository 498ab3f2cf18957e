/*
 * On any playback error, calls the fragment's oo0o0OOO(false, false), whatever the what and extra
 * codes are.
 */
package app.player.ui;

import android.media.MediaPlayer;

public final class PlayerErrorListener implements MediaPlayer.OnErrorListener {
   public final VideoFragment fragment;

   @Override
   public final boolean onError(MediaPlayer player, int what, int extra) {
      this.fragment.oo0o0OOO(false, false);
      // Returning false reports the error as not handled by this listener, so the player's own
      // error handling still runs.
      return false;
   }

   public PlayerErrorListener(VideoFragment fragment) {
      this.fragment = fragment;
   }
}
