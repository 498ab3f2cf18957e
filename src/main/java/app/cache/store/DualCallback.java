package app.cache.store;

import app.player.ui.ListItemHolder;
import oO0oO0OO.o00O0o0O.oOO0o000.oooOOO0o;

public final class DualCallback implements ListItemHolder.Listener {
	public final oooOOO0o first;
	public final oooOOO0o second;

	public DualCallback(oooOOO0o firstAction, oooOOO0o secondAction) {
		this.first = firstAction;
		this.second = secondAction;
	}

	@Override
	public void onAccept() {
		first.oooOOO0o();
	}

	@Override
	public void onReject() {
		second.oooOOO0o();
	}
}
