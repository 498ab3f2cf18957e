// Stand-in for the platform SDK's session record: the time of the last start.
package com.platform.sdk.core;

public final class SessionStore {
    public static final SessionStore INSTANCE = new SessionStore();

    public final Session load() {
        return new Session(PlatformPrefs.get().getLong("saved_at", 0L));
    }

    public final void save() {
        PlatformPrefs.get().edit().putLong("saved_at", System.currentTimeMillis()).apply();
    }

    public static final class Session {
        public final long savedAt;

        public Session(long savedAt) {
            this.savedAt = savedAt;
        }
    }
}
