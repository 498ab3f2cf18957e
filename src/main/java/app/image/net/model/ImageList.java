/*
 * Gson payload of the image list response, holding the imgArr array as a list of ImageItem with
 * value-style equality.
 */
package app.image.net.model;

import com.google.gson.annotations.SerializedName;
import com.rensabex.codec.NativeDecoder;
import app.ui.text.util.ViewStringUtils;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ImageList {

    @SerializedName("imgArr")
    private List<ImageItem> images;

    /**
     * Returns the stored list itself, or null when the response had no imgArr key.
     */
    public final List<ImageItem> getImages() {
        return images;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder()
                .append(NativeDecoder.decode(new byte[]{}, 219))
                .append(this.images);
        return ViewStringUtils.appendDecodedSuffix(new byte[]{-25}, 55, builder);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ImageList) {
                ImageList list = (ImageList) other;
                // Delegates to List.equals, so lists match only with equal items in the same
                // order; two nulls also match.
                return Intrinsics.areEqual(this.images, list.images);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        List<ImageItem> listImages = this.images;
        // A null list hashes to 0; otherwise List.hashCode folds item hashes in order, agreeing
        // with equals.
        return listImages != null ? listImages.hashCode() : 0;
    }
}
