package app.main.feature.data.store;

// The last time the status card of a feature was shown.
public final class StoreEntry {
    public final int id;
    public long timestamp;

    public StoreEntry(int id) {
        this.id = id;
    }
}
