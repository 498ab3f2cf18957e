package app.layout.binding.list;

import java.util.List;

import app.cache.model.Response;
import app.config.model.Pair;
import app.config.model.Payload;
import app.layout.net.ViewState;

import ui.navigation.host.AppHost;

// The list service: pages of items, their update, and the pages built from them.
public interface ListItemBinder {
    void loadItems(int pageNumber, ViewState<Response<List<Pair>>> state);

    void loadAll(ViewState<Response<List<Payload>>> state);

    void updateItem(Pair item, int ID, ViewState<Response<List<Payload>>> state);

    AppHost fetchPage(int pageId, String pageData);

    AppHost searchItems(String query, String currentQuery);
}
