package app.main.home.ui.loader;

import app.main.home.ui.model.LoadCallback;

/** Listens for the end of an ad load and tells the callback. */
public final class LoadListenerAdapter {
    public final LoadCallback callback;

    public LoadListenerAdapter(LoadCallback callback) {
        this.callback = callback;
    }

    public final void onResult(boolean shown) {
        this.callback.onResult(shown);
    }
}
