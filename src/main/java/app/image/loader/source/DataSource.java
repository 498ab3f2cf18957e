// com.bumptech.glide.load.DataSource under a renamed name: the same constants.
package app.image.loader.source;

public enum DataSource {
    LOCAL,
    REMOTE,
    DATA_DISK_CACHE,
    RESOURCE_DISK_CACHE,
    MEMORY_CACHE
}
