package app.resource.dao;

import java.util.List;

import app.feature.main.model.record.RecordData;

// Room DAO of the cleanup records (BaseDatabase.junkDbDao).
public interface ItemDao {
    // The records with the given names.
    List<RecordData> findByNames(List<String> names);
}
