package app.startup;

import oO0000O.oOOOOo0o.oOooOOO;

// The start's retry flag, published through cachedFlag; the lock-screen state reads it.
public final class AppDependencies {
    public static final AppDependencies instance = new AppDependencies();
    public static final oOooOOO<Boolean> cachedFlag = new oOooOOO<>();

    public final boolean shouldRetry() {
        return Boolean.TRUE.equals(cachedFlag.oo0ooO());
    }
}
