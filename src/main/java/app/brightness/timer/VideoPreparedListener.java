/*
 * Stateless listener shared through the single INSTANCE field. When the MediaPlayer finishes
 * preparing, it only writes a verbose log entry and does not start playback itself.
 */
package app.brightness.timer;

import android.media.MediaPlayer;

import app.crypto2.StringDecoder;
import app.log.logger.LogFacade;
import com.rensabex.codec.NativeDecoder;

public final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    public static final VideoPreparedListener INSTANCE = new VideoPreparedListener();

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        LogFacade.verboseFormat(NativeDecoder.decode(new byte[]{2, -90, -16, -121, 44, 7, -11, 55, -27, 89, 67}, 56), StringDecoder.decodeString(new byte[]{15, -4, -56, 16, -75, -45, -115, -11, -10, 98, 91, 75, -44, 22, -92, 58}, 154));
    }
}
