/*
 * On a click, stops playback of the video view in the fragment's binding, then calls the
 * fragment's oo0o0OOO with false, false.
 */
package app.player.ui;

import android.view.View;

public final class StopPlaybackClickListener implements View.OnClickListener {
   public final VideoFragment fragment;

   @Override
   public final void onClick(View view) {
      VideoFragment.getBinding(this.fragment).videoView.stopPlayback();
      this.fragment.oo0o0OOO(false, false);
   }

   public StopPlaybackClickListener(VideoFragment fragment) {
      this.fragment = fragment;
   }
}
