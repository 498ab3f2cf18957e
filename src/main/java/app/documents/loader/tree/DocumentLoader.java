package app.documents.loader.tree;

import java.util.List;
import java.util.Map;

import app.cache.model.AppEntry;
import app.feature.main.model.record.RecordData;

import shared.common.base.functions.Callback;

// Loads the files of the given packages' records and hands one entry per package on; it can be stopped.
public interface DocumentLoader {
    void loadAll(Map<String, ? extends List<RecordData>> data, Callback<AppEntry> cb, int id);

    void stop();
}
