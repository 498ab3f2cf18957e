package app.resource.dao;

// Room DAO of the junk-rules version table (BaseDatabase.junkVersionDao); its queries are called from no file.
public interface DaoMarker {
}
