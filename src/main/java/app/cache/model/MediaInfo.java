package app.cache.model;

import android.net.Uri;

// One file or app found by a scan: its group (trackNumber), title and subtitle, path (genre), size (modified) and uri.
public final class MediaInfo {
    public String packageName;
    public int source;
    public Integer trackNumber;
    public String title;
    public String subtitle;
    public long duration;
    public long modified;
    public String genre;
    public Object item;
    public int status;
    public Uri uri;
    public Object extra;

    // Each set bit in defaultsMask replaces the matching argument with its default value.
    public MediaInfo(String packageName, int source, int trackNumber, String title, String subtitle, long duration,
                     long modified, String genre, Object item, int status, Uri uri, Object extra, int defaultsMask) {
        this.packageName = (defaultsMask & 1) != 0 ? null : packageName;
        this.source = (defaultsMask & 2) != 0 ? 0 : source;
        this.trackNumber = (defaultsMask & 4) != 0 ? 0 : trackNumber;
        this.title = (defaultsMask & 8) != 0 ? "" : title;
        this.subtitle = (defaultsMask & 0x10) != 0 ? "" : subtitle;
        this.duration = (defaultsMask & 0x20) != 0 ? 0L : duration;
        this.modified = (defaultsMask & 0x40) != 0 ? 0L : modified;
        this.genre = (defaultsMask & 0x80) != 0 ? "" : genre;
        this.item = (defaultsMask & 0x100) != 0 ? null : item;
        this.status = (defaultsMask & 0x200) != 0 ? 0 : status;
        this.uri = (defaultsMask & 0x400) != 0 ? null : uri;
        this.extra = (defaultsMask & 0x800) != 0 ? null : extra;
    }
}
