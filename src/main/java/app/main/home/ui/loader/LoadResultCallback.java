package app.main.home.ui.loader;

/** Hands the answer of an ad load (whether an ad was shown) on to the listener. */
public final class LoadResultCallback<T> {
    public final LoadListenerAdapter listener;

    public LoadResultCallback(LoadListenerAdapter listener) {
        this.listener = listener;
    }

    public final void accept(T shown) {
        this.listener.onResult(Boolean.TRUE.equals(shown));
    }
}
