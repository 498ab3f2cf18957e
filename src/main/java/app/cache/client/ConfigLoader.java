package app.cache.client;

import app.epidemic.model.LocationSnapshot;
import app.state.Snapshot;
import app.storage.prefs2.DelegatingPrefStore;

import kotlin.jvm.functions.Function1;

// The case report's cache: the last report fetched, with its time, kept in the app's key-value store. The report
// screen reads it to skip the download on the same day; the home-screen widget shows its counts.
public final class ConfigLoader {
    public static final ConfigLoader INSTANCE = new ConfigLoader();
    public static final String logTag = "ConfigLoader";
    private static final String SNAPSHOT_KEY = "case_report_snapshot";

    public final Snapshot readConfig() {
        return DelegatingPrefStore.Companion.getShared().getObject(SNAPSHOT_KEY, Snapshot.class);
    }

    public final void saveConfig(LocationSnapshot target) {
        DelegatingPrefStore.Companion.getShared().putObject(SNAPSHOT_KEY, new Snapshot(System.currentTimeMillis(), target));
    }

    // Hands the cached report, or null when there is none, to the callback.
    public final void loadConfig(Function1 callback) {
        Snapshot snapshot = readConfig();
        callback.invoke(snapshot != null ? snapshot.target : null);
    }
}
