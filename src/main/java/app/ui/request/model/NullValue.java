package app.ui.request.model;

// Kotlin's Nothing as the store's element type: a type with no values, so the list stays empty.
public final class NullValue {
    private NullValue() {
    }
}
