package app.cache.store;

import android.view.View;

import com.brilevo.ListViewModel;

import app.cache.store.model.Option;
import app.ui.base.BaseRecyclerAdapter;

// The record screen's choice in its folder dialog: loads the chosen folder's records (of the folder's media type),
// which come back to the screen through its model's favorites.
public final class PlaylistItemCallback implements BaseRecyclerAdapter.OnItemClickListener<Option> {
    public final ListObserver<?> observer;

    public PlaylistItemCallback(ListObserver<?> observer) {
        this.observer = observer;
    }

    @Override
    public void onItemClick(View view, int position, Option folder) {
        ListViewModel screen = this.observer.viewModel;
        screen.media.loadItems(screen, folder.identifier, app.media.query2.ListViewModel.PAGE_START, Integer.MAX_VALUE,
                folder.extra);
    }
}
