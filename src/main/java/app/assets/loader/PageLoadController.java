package app.assets.loader;

// A paged list's loading state: loading is set when the list asks for its next page.
public class PageLoadController {
    public static final Companion Companion = new Companion();

    public boolean loading;

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public static final class Companion {
    }
}
