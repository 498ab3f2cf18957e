package app.feature.settings.remote.debug;

import io.reactivex.rxjava3.functions.Function;

// One line of the ad-config debug list's timeouts: the (hidden) name, then how many seconds of the timeout are left
// since the session began (SdkInitializer.getLastSessionTime).
public final class TimeFormatter implements Function<Long, String> {
    public final long timeout;
    public final String name;

    public TimeFormatter(long timeout, String name) {
        this.timeout = timeout;
        this.name = name;
    }

    @Override
    public String apply(Long sessionStart) {
        long elapsed = (System.currentTimeMillis() - sessionStart) / 1000L;
        return this.name + Math.max(0L, this.timeout - elapsed);
    }
}
