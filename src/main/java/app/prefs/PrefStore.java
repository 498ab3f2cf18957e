package app.prefs;

import app.cache.dao.task.AppPrefs;

// The saved search history: one JSON value kept in AppPrefs ("" when nothing is saved yet).
public final class PrefStore {
    public static final PrefStore INSTANCE = new PrefStore();

    private static final String KEY = "search_history";

    public final String loadValue() {
        return AppPrefs.INSTANCE.getString(KEY);
    }

    public final void saveValue(String value) {
        AppPrefs.INSTANCE.putString(KEY, value);
    }
}
