package app.cache.refresh;

import oO0000O.oOOOOo0o.oOooOOO;

// The refresh state the lock-screen state reads: its published flag and whether it is on.
public final class RefreshState {
    public static final RefreshState instance = new RefreshState();
    public static final oOooOOO<Boolean> stateFlow = new oOooOOO<>();
    public static boolean enabled;
}
