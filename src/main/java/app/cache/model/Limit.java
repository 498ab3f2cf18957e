package app.cache.model;

// A scan task's state code (maxSize) and the playlist it fills.
public final class Limit {
    public int maxSize;
    public Playlist playlist;
}
