package app.core.feature.playlist.sync;

// The item the list page is synced for: its title heads the page.
public final class SyncItem {
    public final String title;

    public SyncItem(String title) {
        this.title = title;
    }
}
