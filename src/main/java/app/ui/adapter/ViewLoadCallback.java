package app.ui.adapter;

import app.cache.model.ValueCallback2;

// The result of an embedded view request in the photo grid: the grid shows what came and acts on nothing else.
public final class ViewLoadCallback implements ValueCallback2 {
    public static final ViewLoadCallback INSTANCE = new ViewLoadCallback();

    @Override
    public void accept(Object result) {
    }
}
