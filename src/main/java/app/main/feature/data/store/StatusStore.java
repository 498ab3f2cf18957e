package app.main.feature.data.store;

import java.util.HashMap;

import app.lazy.registry.IdTable;

// The status-card entries of the features listed in IdTable, kept while the app runs.
public final class StatusStore {
    public final HashMap<Integer, StoreEntry> entries = new HashMap<>();

    public StatusStore() {
        for (Integer id : IdTable.ids) {
            entries.put(id, new StoreEntry(id));
        }
    }

    public final StoreEntry findEntry(int id) {
        return entries.get(id);
    }
}
