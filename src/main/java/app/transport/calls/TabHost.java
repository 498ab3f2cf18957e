package app.transport.calls;

import app.cache.model.ValueCallback2;
import app.ui.filter.Filterable;
import app.ui.filter.ItemFilter;
import app.ui.request.Tagged;
import app.ui.request.model.RequestConfig;

// The request calls that RequestCall offers and hands on to its EntryLoader.
public interface TabHost {
    int count(String key);

    boolean subscribe(String key, ValueCallback2<Tagged<RequestConfig>> listener);

    ItemFilter enqueue(RequestConfig config, Filterable container, ValueCallback2<Tagged<RequestConfig>> listener);

    void unsubscribeAll();

    void clearPending();
}
