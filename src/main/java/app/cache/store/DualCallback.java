/*
 * Adapts two no-argument functions to ListItemHolder.Listener, running the first on accept and the
 * second on reject.
 */
package app.cache.store;

import app.player.ui.ListItemHolder;
import kotlin.jvm.functions.Function0;

public final class DualCallback implements ListItemHolder.Listener {
	public final Function0 first;
	public final Function0 second;

	/**
	 * Neither function is checked here, so a null one fails only when its event fires.
	 */
	public DualCallback(Function0 firstAction, Function0 secondAction) {
		this.first = firstAction;
		this.second = secondAction;
	}

	@Override
	public void onAccept() {
		first.invoke();
	}

	@Override
	public void onReject() {
		second.invoke();
	}
}
