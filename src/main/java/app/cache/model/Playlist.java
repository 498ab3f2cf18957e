package app.cache.model;

import java.util.List;

// What a scan found: its groups of entries and the total size (id) still held by them.
public final class Playlist {
    public List items;
    public long id;
}
