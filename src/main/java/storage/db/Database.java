// androidx.room.RoomDatabase under a renamed name.
package storage.db;

import androidx.room.RoomDatabase;

public abstract class Database extends RoomDatabase {
}
