package app.cache.store.flag;

// Event posted on the event bus carrying one flag (SelectionAction posts it once the records are selected).
public final class BooleanFlag {
    public final boolean value;

    public BooleanFlag(boolean value) {
        this.value = value;
    }
}
