package app.cache.store;

// The record screen's state listener: the handler whose choice was to wait.
public final class ItemStateListener {
    public final StateChangeHandler handler;

    public ItemStateListener(StateChangeHandler handler) {
        this.handler = handler;
    }
}
