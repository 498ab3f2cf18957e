package app.store.records.dao;

import java.util.List;

import lib.observe.ObservableData;
import app.core.media.model.record.SyncRecord;

public interface RecordDao {
  public List<SyncRecord> getAll();

  public ObservableData<List<SyncRecord>> observeAll();

  public ObservableData<List<SyncRecord>> observeByName(String name);

  public long insert(SyncRecord auth);

  public void deleteById(long timestamp);
}
