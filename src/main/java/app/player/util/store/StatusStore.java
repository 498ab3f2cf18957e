package app.player.util.store;

import app.cache.dao.task.AppPrefs;

// The step the status dialog has reached (-1 before the first), kept in the app's preferences.
public final class StatusStore {
    public static final StatusStore INSTANCE = new StatusStore();
    public static final String KEY = "status_step";

    public static StatusStore getInstance() {
        return INSTANCE;
    }

    public int getStatus() {
        return AppPrefs.instance.getInt(KEY, -1);
    }

    public void setStatus(int status) {
        AppPrefs.instance.putInt(KEY, status);
    }
}
