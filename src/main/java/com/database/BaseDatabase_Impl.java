package com.database;

// Room's builder looks up a database's generated part by the name <database>_Impl; here that part is BaseDatabaseImpl.
public final class BaseDatabase_Impl extends BaseDatabaseImpl {
}
