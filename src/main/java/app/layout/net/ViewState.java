package app.layout.net;

import app.cache.model.ValueCallback2;

// Receives the result of a list request.
public interface ViewState<T> extends ValueCallback2<T> {
}
