package app.ui.binding5;

import android.os.SystemClock;

public final class ElapsedTimer {
    public long startTimeMillis;

    // Returns -1 while no start time has been recorded.
    public final long getElapsedMillis() {
        if (this.startTimeMillis == 0) {
            return -1;
        }
        return Math.abs(this.startTimeMillis - SystemClock.elapsedRealtime());
    }
}
