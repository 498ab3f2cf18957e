package app.remote.download;

import java.util.concurrent.ConcurrentHashMap;

// The downloaders by name; a name with no downloader gives null.
public final class DownloadRegistry {
    public static final DownloadRegistry INSTANCE = new DownloadRegistry();

    private final ConcurrentHashMap<String, Object> downloaders = new ConcurrentHashMap<>();

    public final Object get(String name) {
        return name == null ? null : downloaders.get(name);
    }
}
