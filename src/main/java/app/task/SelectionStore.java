package app.task;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import app.core.media.model.record.SyncRecord;

// The records the user has selected, shared by the record lists and their dialogs.
public final class SelectionStore {
    public static final Companion companion = new Companion();
    private static volatile SelectionStore instance;

    public final MutableLiveData<List<SyncRecord>> items = new MutableLiveData<>(new ArrayList<>());

    public static final class Companion {
        public SelectionStore getInstance() {
            if (instance == null) {
                synchronized (SelectionStore.class) {
                    if (instance == null) {
                        instance = new SelectionStore();
                    }
                }
            }
            return instance;
        }
    }

    // Adds the given records to the selection (selected) or takes them out of it, then publishes the new list.
    public final void applyAll(List<SyncRecord> records, boolean selected) {
        List<SyncRecord> current = items.getValue();
        List<SyncRecord> next = current == null ? new ArrayList<>() : new ArrayList<>(current);
        for (SyncRecord record : records) {
            if (!selected) {
                next.remove(record);
            } else if (!next.contains(record)) {
                next.add(record);
            }
        }
        items.setValue(next);
    }
}
