package com.mqfr;

import app.cache.dao.task.CacheEntryUpserter;
import storage.db.Database;

// The key-value database (one table of PrefEntry rows) that KvStore reads and writes.
public abstract class KvDatabase extends Database {
    public abstract CacheEntryUpserter kvDao();
}
