/*
 * Starts the given VideoView as soon as its media is prepared, so playback begins with no user
 * action.
 */
package app.player.ui;

import android.media.MediaPlayer;
import android.widget.VideoView;

public final class PlayerPreparedListener implements MediaPlayer.OnPreparedListener {
   public final VideoView videoView;

   @Override
   public final void onPrepared(MediaPlayer player) {
      this.videoView.start();
   }

   public PlayerPreparedListener(VideoView videoView) {
      this.videoView = videoView;
   }
}
