package app.data.parcel;

// What was read for a key: its text, the current page (-1 when nothing was read) and the page total.
public final class LoadState {
    public final String key;
    public String text;
    public int currentPage;
    public int totalPages;

    public LoadState(String key, String text) {
        this.key = key;
        this.text = text;
    }
}
