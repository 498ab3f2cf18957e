package app.gallery.media.images.model;

// One cell of the photo grid: an image (type 1) with its path, or an ad slot (type 2).
public final class ImageItem {
    public int type;
    public String path;

    public ImageItem(int type) {
        this.type = type;
    }

    // Bit 1 of the mask gives the default type, an image.
    public ImageItem(int type, int mask) {
        this((mask & 1) != 0 ? 1 : type);
    }
}
