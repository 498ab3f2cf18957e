package com.database;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.android.context.AppContextKt;
import app.resource.dao.DaoMarker;
import app.resource.dao.ItemDao;

// The Room database of the cleanup records (generated part: BaseDatabaseImpl); one shared instance, made by Companion.initInstance.
public abstract class BaseDatabase extends RoomDatabase {
    public static final Companion Companion = new Companion();
    public static volatile BaseDatabase instance;

    public abstract ItemDao junkDbDao();

    public abstract DaoMarker junkVersionDao();

    public static final class Companion {
        private Companion() {
        }

        public final void initInstance() {
            instance = Room.databaseBuilder(AppContextKt.getApplicationContext(), BaseDatabase.class, "base.db")
                    .allowMainThreadQueries()
                    .build();
        }
    }
}
