package com.database;

import androidx.room.RoomDatabase;

import app.work.dao.WorkDao;

// The Room database that holds the work records read through WorkDao.
public abstract class WorkDatabase extends RoomDatabase {
    public abstract WorkDao workDao();
}
