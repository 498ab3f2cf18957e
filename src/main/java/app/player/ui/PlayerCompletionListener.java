/*
 * When playback ends, suspends the fragment's VideoView and then calls the fragment's
 * oo0o0OOO(false, false).
 */
package app.player.ui;

import android.media.MediaPlayer;

public final class PlayerCompletionListener implements MediaPlayer.OnCompletionListener {
   public final VideoFragment fragment;

   @Override
   public final void onCompletion(MediaPlayer player) {
      // The binding is already set here, because createPresenter assigns it before attaching this
      // listener.
      VideoFragment.getBinding(this.fragment).videoView.suspend();
      this.fragment.oo0o0OOO(false, false);
   }

   public PlayerCompletionListener(VideoFragment fragment) {
      this.fragment = fragment;
   }
}
