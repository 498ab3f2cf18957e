// androidx.room.Room under a renamed name: databaseBuilder hands on to the real one.
package setup.base.core.builders;

import android.content.Context;

import androidx.room.Room;

import storage.persistence.CacheEntry;

public final class Databases {

    private Databases() {
    }

    public static <T extends CacheEntry> CacheEntry.Builder<T> databaseBuilder(Context context, Class<T> klass,
            String name) {
        return new CacheEntry.Builder<>(Room.databaseBuilder(context, klass, name));
    }
}
