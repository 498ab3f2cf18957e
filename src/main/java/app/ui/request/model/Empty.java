package app.ui.request.model;

// A request entry that carries no data of its own.
public final class Empty {
}
