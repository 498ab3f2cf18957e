package app.time;

import android.os.SystemClock;

import com.rensabex.codec.NativeDecoder;

import app.crypto2.StringDecoder;
import app.log.backend.BaseLogger;
import app.net.NetworkLabel;
import app.ui.text.util.ViewStringUtils;

public final class ClockDrift {

    public long syncWallTime;
    public long serverTime;
    public long syncElapsedTime;

    static {
        NativeDecoder.decode(new byte[]{}, 217);
    }

    // Compares wall-clock time passed since the sync with the monotonic clock to detect a changed system clock.
    public final boolean isClockConsistent() {
        if (this.serverTime <= 0L) {
            return true;
        }

        long wallElapsed = System.currentTimeMillis() - this.syncWallTime;

        long realElapsed = SystemClock.elapsedRealtime() - this.syncElapsedTime;

        NetworkLabel networkLabel = NetworkLabel.INSTANCE;
        String tag = NativeDecoder.decode(new byte[]{}, 231);

        StringBuilder sb = new StringBuilder();
        ViewStringUtils.appendDecoded(new byte[]{}, 183, sb, wallElapsed);
        BaseLogger.log(networkLabel, tag,
                sb.append(StringDecoder.decode(new byte[]{}, 74)).append(realElapsed).toString(),
                null, 4, null);
        return Math.abs(wallElapsed - realElapsed) < 1000L;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(NativeDecoder.decode(new byte[]{}, 203));
        sb.append(this.serverTime);
        sb.append(NativeDecoder.decode(new byte[]{}, 119));
        sb.append(this.syncWallTime);
        sb.append(StringDecoder.decode(new byte[]{}, 43));
        sb.append(this.syncElapsedTime);
        sb.append(")");
        return sb.toString();
    }
}
