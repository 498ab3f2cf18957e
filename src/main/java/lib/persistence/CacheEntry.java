// androidx.room.RoomDatabase under a renamed name: its tracker is the renamed ChangeTracker, which the DAOs observe through.
package lib.persistence;

import androidx.room.RoomDatabase;

import storage.persistence.ChangeTracker;

public abstract class CacheEntry extends RoomDatabase {

    @Override
    public ChangeTracker getInvalidationTracker() {
        return (ChangeTracker) super.getInvalidationTracker();
    }
}
