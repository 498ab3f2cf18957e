package app.ui.request.model;

// The data of a pending request response; the stand-in requests never fill it.
public final class NullKey {
}
