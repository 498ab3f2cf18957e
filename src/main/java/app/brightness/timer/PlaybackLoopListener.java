/*
 * Acts as a completion listener that logs a verbose message and restarts the owner's video view,
 * so the video loops indefinitely.
 */
package app.brightness.timer;

import android.media.MediaPlayer;

import app.log.logger.LogFacade;
import app.crypto2.StringDecoder;

public final class PlaybackLoopListener implements MediaPlayer.OnCompletionListener {
    /**
     * The owner must have a binding whenever playback completes, because onCompletion dereferences
     * it directly.
     */
    public final VideoFragment owner;

    public PlaybackLoopListener(VideoFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        LogFacade.verboseFormat(StringDecoder.decodeString(new byte[]{}, 238), StringDecoder.decodeString(new byte[]{}, 69));
        // Start playback again once it has finished
        this.owner.getBinding().videoView.start();
    }
}
