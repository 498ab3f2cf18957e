package app.cache.store.model;

// One media file read from the MediaStore: id, name, path, size, mime type, modification value, bucket id and
// name, and its pending and trashed flags.
public final class CacheRecord {
    public Long id;
    public String name;
    public String path;
    public Long size;
    public String mimeType;
    public long modifiedAt;
    public String bucketId;
    public String bucketName;
    public Integer pending;
    public Integer trashed;

    // Each set bit in defaultsMask replaces the matching argument with its default value.
    public CacheRecord(Long id, String name, String path, Long size, String mimeType, long modifiedAt, String bucketId,
                       String bucketName, Integer pending, Integer trashed, int defaultsMask) {
        this.id = (defaultsMask & 1) != 0 ? null : id;
        this.name = (defaultsMask & 2) != 0 ? null : name;
        this.path = (defaultsMask & 4) != 0 ? null : path;
        this.size = (defaultsMask & 8) != 0 ? null : size;
        this.mimeType = (defaultsMask & 0x10) != 0 ? null : mimeType;
        this.modifiedAt = (defaultsMask & 0x20) != 0 ? 0L : modifiedAt;
        this.bucketId = (defaultsMask & 0x40) != 0 ? null : bucketId;
        this.bucketName = (defaultsMask & 0x80) != 0 ? null : bucketName;
        this.pending = (defaultsMask & 0x100) != 0 ? null : pending;
        this.trashed = (defaultsMask & 0x200) != 0 ? null : trashed;
    }

    public final boolean isPending() {
        return this.pending != null && this.pending == 1;
    }

    public final boolean isTrashed() {
        return this.trashed != null && this.trashed == 1;
    }
}
