package app.gallery.media.images.model;

import java.util.List;

// A folder of the photo picker and the images in it.
public final class ImageFolder {
    public final String name;
    public final List<ImageItem> images;

    public ImageFolder(String name, List<ImageItem> images) {
        this.name = name;
        this.images = images;
    }
}
