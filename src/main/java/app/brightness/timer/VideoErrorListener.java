/*
 * Recovers from a video playback error: it points the fragment's videoView at a URI made of a
 * decoded prefix plus the app's package name, restarts playback and logs the extra error code.
 */
package app.brightness.timer;

import android.media.MediaPlayer;
import android.net.Uri;

import app.log.logger.LogFacade;
import com.rensabex.codec.NativeDecoder;

public final class VideoErrorListener implements MediaPlayer.OnErrorListener {
    public final VideoFragment owner;

    public VideoErrorListener(VideoFragment videoFragment) {
        this.owner = videoFragment;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int n, int n2) {
        this.owner.getBinding().videoView.setVideoURI(Uri.parse(NativeDecoder.decode(new byte[]{22, 45, -53, 33, 14, 83, -74, 123}, 17) + this.owner.getActivity().getPackageName() + ""));
        this.owner.getBinding().videoView.start();
        LogFacade.verboseFormat(NativeDecoder.decode(new byte[]{39, -17, -119, -43, -29, -35, 109, 60, -5, 60, 28}, 66), NativeDecoder.decode(new byte[]{51, 56, -4, -3, -66, -56, -114, 77, 102, 76, 105, 82, -108, 58, -51}, 61) + n2);
        // Returning false marks the error as unhandled, so MediaPlayer goes on to call its
        // completion listener.
        return false;
    }
}
