package app.home.ui;

// The news popup whose share cards a ShareItemClickListener serves.
public final class ShareHost {
    public final HomeFragment2 fragment;

    public ShareHost(HomeFragment2 fragment) {
        this.fragment = fragment;
    }
}
