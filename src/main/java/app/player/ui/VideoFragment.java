package app.player.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.VideoView;

import app.crypto2.StringDecoder;

import app.init.bootstrap.ScreenUtils2;

import app.ui.binding.VideoItemBinding;

import com.rensabex.codec.NativeDecoder;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

import app.core.common.base.dialog.IntDialogFragment;

public final class VideoFragment extends IntDialogFragment {
   public static final Companion Companion = new Companion(null);
   public static final Companion companion = Companion;
   public VideoItemBinding binding;
   public final String videoPath;

   @Override
   public int getHeight() {
      ScreenUtils2 instance = ScreenUtils2.INSTANCE;
      return ScreenUtils2.getScreenHeight();
   }

   @Override
   public void oO0o000o() {
      super.oO0o000o();
      VideoItemBinding current = this.binding;
      if (current == null) {
         ooOo000_2.ooooOoOo(NativeDecoder.decode(new byte[]{}, 150));
         throw null;
      } else {
         current.videoView.stopPlayback();
         current = this.binding;
         if (current == null) {
            ooOo000_2.ooooOoOo(NativeDecoder.decode(new byte[]{}, 2));
            throw null;
         } else {
            current.videoView.suspend();
         }
      }
   }

   @Override
   public androidx.databinding.ViewDataBinding createPresenter(LayoutInflater inflater, ViewGroup container) {
      ooOo000_2.oo00oO(inflater, StringDecoder.decodeString(new byte[]{}, 128));
      int version = VideoItemBinding.NO_ID;
      oO0000O.o0O0OO0.oo0ooO component = oO0000O.o0O0OO0.oO0000O_2.oooOOO0o_4;
      VideoItemBinding inflated = (VideoItemBinding) oO0000O.o0O0OO0.o0O0OO0_2.oo00O0o(inflater, com.android.syctszwz.zoctsratio.R.layout.x4n, container, false, null);
      ooOo000_2.oo0ooO(inflated, NativeDecoder.decode(new byte[]{}, 234));
      this.binding = inflated;
      if (inflated == null) {
         ooOo000_2.ooooOoOo(NativeDecoder.decode(new byte[]{}, 190));
         throw null;
      } else {
         VideoView videoView = inflated.videoView;
         videoView.setVideoPath(this.videoPath != null ? this.videoPath : requireArguments().getString("video_path"));
         videoView.setOnPreparedListener(new PlayerPreparedListener(videoView));
         videoView.setOnErrorListener(new PlayerErrorListener(this));
         videoView.setOnClickListener(new StopPlaybackClickListener(this));
         videoView.setOnCompletionListener(new PlayerCompletionListener(this));
         VideoItemBinding current = this.binding;
         if (current == null) {
            ooOo000_2.ooooOoOo(StringDecoder.decodeString(new byte[]{}, 81));
            throw null;
         } else {
            return current;
         }
      }
   }

   @Override
   public void o0o00ooO() {
      oOoOOO = true;
      VideoItemBinding current = this.binding;
      if (current == null) {
         ooOo000_2.ooooOoOo(StringDecoder.decodeString(new byte[]{}, 51));
         throw null;
      } else {
         VideoView videoView = current.videoView;
         ooOo000_2.oo0ooO(videoView, NativeDecoder.decode(new byte[]{}, 79));
         if (videoView.isPlaying()) {
            current = this.binding;
            if (current != null) {
               current.videoView.pause();
               return;
            } else {
               ooOo000_2.ooooOoOo(NativeDecoder.decode(new byte[]{}, 242));
               throw null;
            }
         }
      }
   }

   // The fragment manager makes it again with this one after a restart; the path comes from its arguments.
   public VideoFragment() {
      this.videoPath = null;
   }

   public VideoFragment(String videoPath) {
      super();
      ooOo000_2.oo00oO(videoPath, StringDecoder.decodeString(new byte[]{}, 1));
      this.videoPath = videoPath;
      Bundle arguments = new Bundle();
      arguments.putString("video_path", videoPath);
      setArguments(arguments);
   }

   public static final VideoItemBinding getBinding(VideoFragment fragment) {
      VideoItemBinding current = fragment.binding;
      if (current == null) {
         ooOo000_2.ooooOoOo(StringDecoder.decodeString(new byte[]{}, 163));
         throw null;
      } else {
         return current;
      }
   }

   @Override
   public int getWidth() {
      ScreenUtils2 instance = ScreenUtils2.INSTANCE;
      return ScreenUtils2.getScreenWidth();
   }

   public static final class Companion {
      public Companion(oO0oO0OO.o00O0o0O.ooooO0oo.o00oo0O_2 marker) {
      }
   }
}
