package app.cache.store;

import app.player.ui.ListItemHolder;
import app.cache.store.flag.BooleanFlag;
import app.task.SelectionStore;
import o00o0OOo.oooOOO0o.oooOOO0o.ooooO0oo;

import java.util.List;

public final class SelectionAction implements ListItemHolder.Listener {

    public final List items;

	public SelectionAction(List items) {
        this.items = items;
    }
    
    @Override
	public void onAccept() {
		SelectionStore.companion.getInstance().applyAll(items, true);

        ooooO0oo.oOO0o000().oO0000O(new BooleanFlag(true));
	}

	@Override
	public void onReject() {}
}
