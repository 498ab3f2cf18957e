package app.resource.dao;

import androidx.room.RoomDatabase;

// Room's generated part of DaoMarker (made by BaseDatabaseImpl.junkVersionDao).
public final class DaoStub implements DaoMarker {
    public final RoomDatabase database;

    public DaoStub(RoomDatabase database) {
        this.database = database;
    }
}
