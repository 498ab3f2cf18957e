package app.time;

import static org.junit.Assert.assertFalse;

import android.os.SystemClock;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The clock check after a server-time sync (UsageTracker.syncTime keeps the sync's clocks). */
@RunWith(RobolectricTestRunner.class)
public class ClockDriftTest {

    @Test
    public void aClockSetForwardAfterASyncIsSeen() {
        ClockDrift drift = new ClockDrift();
        drift.serverTime = 1L;
        drift.syncWallTime = System.currentTimeMillis() - 60000L;
        drift.syncElapsedTime = SystemClock.elapsedRealtime();
        assertFalse(drift.isClockConsistent());
    }
}
