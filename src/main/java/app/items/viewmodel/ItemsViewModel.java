package app.items.viewmodel;

import java.util.ArrayList;
import java.util.List;

import app.cache.model.Response;
import app.core.feature.playlist.sync.SyncItem;
import app.data.parcel.SessionInfo;
import app.ui.base.mvvm.BaseViewModel;

import oO0000O.oOOOOo0o.oOooOOO;

import playlist.sync.SessionStore;
import playlist.sync.Track;

// The synced list page: state holds the session store's selected track (code 0 with the item, else code 1 without
// one), items the rows that the fetch task publishes (one per track title).
public final class ItemsViewModel extends BaseViewModel {
    public final oOooOOO<Response<SyncItem>> state = new oOooOOO<>();
    public final oOooOOO<List<SessionInfo>> items = new oOooOOO<>();
    public final SessionStore store = SessionStore.companion.getInstance();

    public ItemsViewModel() {
        Track selected = store.findSelected();
        state.setValue(selected != null ? new Response<>(0, null, new SyncItem(selected.title)) : new Response<>(1, null, null));
    }

    /** Publishes one row per track that the store holds. */
    public final void loadItems() {
        List<SessionInfo> rows = new ArrayList<>();
        List<Track> tracks = store.items.getValue();
        if (tracks != null) {
            for (Track track : tracks) {
                rows.add(new SessionInfo(track.title));
            }
        }
        items.setValue(rows);
    }
}
