package app.gallery.media.images.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import app.ui.filter.ItemFilter;

// One cell of the photo grid: an image (type 1) with its path, or an ad slot (type 2) with the view loaded for it.
public final class ImageItem implements MultiItemEntity {
    public int type;
    public String path;
    public ItemFilter filter;

    public ImageItem(int type) {
        this.type = type;
    }

    // Bit 1 of the mask gives the default type, an image.
    public ImageItem(int type, int mask) {
        this((mask & 1) != 0 ? 1 : type);
    }

    @Override
    public int getItemType() {
        return type;
    }
}
