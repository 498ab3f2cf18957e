package app.time;

import android.os.SystemClock;

import kotlin.coroutines.Continuation;

// Syncs with the server time and keeps the resulting clock drift for the readers of the current time.
public final class UsageTracker {
    public static final Companion Companion = new Companion();
    public static final Companion companion = Companion;
    private static final UsageTracker instance = new UsageTracker();

    public final ServerTimeFetcher fetcher = new ServerTimeFetcher();
    public ClockDrift drift;

    public static final class Companion {
        public final UsageTracker getInstance() {
            return instance;
        }
    }

    public final ClockDrift currentDrift() {
        return this.drift;
    }

    // Returns the server time, or 0 when it could not be fetched.
    public final Object syncTime(Continuation<? super Long> continuation) {
        long serverTime;
        try {
            serverTime = this.fetcher.fetchServerTime();
        } catch (Exception e) {
            return 0L;
        }
        if (serverTime > 0L) {
            ClockDrift synced = new ClockDrift();
            synced.serverTime = serverTime;
            synced.syncWallTime = System.currentTimeMillis();
            synced.syncElapsedTime = SystemClock.elapsedRealtime();
            this.drift = synced;
            this.fetcher.clockDrift = synced;
        }
        return serverTime;
    }
}
