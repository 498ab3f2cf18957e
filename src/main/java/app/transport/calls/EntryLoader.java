/*
 * Declares a loader contract: clearing and flushing, counting by a string, fetching by a string
 * with a callback that receives a Tagged RequestConfig result, and building an ItemFilter from a
 * request, a Filterable and that same callback type.
 */
package app.transport.calls;

import app.cache.model.ValueCallback2;
import app.ui.filter.Filterable;
import app.ui.filter.ItemFilter;
import app.ui.request.Tagged;
import app.ui.request.model.RequestConfig;

public interface EntryLoader {
    void clear();

    int count(String str);

    boolean fetch(String callback, ValueCallback2<Tagged<RequestConfig>> callback2);

    void flush();

    ItemFilter loadFilter(RequestConfig requestConfig, Filterable filterable, ValueCallback2<Tagged<RequestConfig>> valueCallback2);
}
