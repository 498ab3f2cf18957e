package app.player.ui;

/** The folder dialog its card clicks close: set once the dialog has made its list. */
public final class HolderRef {
    public PlaylistFragment holder;
}
