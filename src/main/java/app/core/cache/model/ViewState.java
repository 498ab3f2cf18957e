package app.core.cache.model;

/** Receives the outcome of a permission request. */
public interface ViewState {
    void update(boolean granted);
}
