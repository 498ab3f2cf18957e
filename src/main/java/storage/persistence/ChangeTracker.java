// androidx.room.InvalidationTracker under a renamed name: createObservable hands on to createLiveData.
package storage.persistence;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import lib.observe.ObservableData;

public class ChangeTracker extends InvalidationTracker {

    public ChangeTracker(RoomDatabase database, Map<String, String> shadowTablesMap,
            Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }

    // createLiveData, handed out as the app's ObservableData, which follows the real one while it is observed.
    public <T> ObservableData<T> createObservable(String[] tableNames, boolean inTransaction,
            Callable<T> computeFunction) {
        ObservableData<T> data = new ObservableData<>();
        data.addSource(createLiveData(tableNames, inTransaction, computeFunction), data::setValue);
        return data;
    }
}
