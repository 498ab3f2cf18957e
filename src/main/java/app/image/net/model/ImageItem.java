/*
 * Value class for one entry of the imgArr list, filled by Gson into eight string fields, counts
 * included. Getters return the raw fields, and getGroupKey, getSubtitle and getDescription give
 * further views of type, name and modelUrl. toString, equals and hashCode cover all eight fields,
 * so two items are equal only when every field matches, nulls included.
 */
package app.image.net.model;

import com.google.gson.annotations.SerializedName;
import com.rensabex.codec.NativeDecoder;
import app.ui.text.util.ViewStringUtils;
import app.crypto2.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class ImageItem {

    @SerializedName("imgSort")
    private String imgSort;

    @SerializedName("typeSort")
    private String typeSort;

    @SerializedName("name")
    private String name;

    @SerializedName("type")
    private String type;

    @SerializedName("url")
    private String url;

    @SerializedName("modelUrl")
    private String modelUrl;

    /**
     * Both counts are kept as String, so nothing here checks that the payload value is numeric.
     */
    @SerializedName("imgUseCount")
    private String imgUseCount;

    @SerializedName("imgLikeCount")
    private String imgLikeCount;

    public final String getUrl() {
        return url;
    }

    public final String getName() {
        return name;
    }

    public final String getType() {
        return type;
    }

    public final String getTypeSort() {
        return typeSort;
    }

    public final String getImgSort() {
        return imgSort;
    }

    public final String getImgLikeCount() {
        return imgLikeCount;
    }

    public final String getImgUseCount() {
        return imgUseCount;
    }

    // The items are grouped (and tabbed) by their type.
    public final String getGroupKey() {
        return type;
    }

    /**
     * Same value as getName.
     */
    public final String getSubtitle() {
        return name;
    }

    /**
     * Returns modelUrl, so it is null whenever the payload omits that key.
     */
    public final String getDescription() {
        return modelUrl;
    }

    @Override
    public String toString() {
        // Each of the eight labels is decoded on every call, by StringDecoder or NativeDecoder,
        // and appendDecodedSuffix closes the string, so one call costs eight decodes plus the
        // suffix.
        StringBuilder builder = new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, 251))
                .append(this.imgSort)
                .append(NativeDecoder.decode(new byte[]{}, 116))
                .append(this.typeSort)
                .append(StringDecoder.decode(new byte[]{}, 26))
                .append(this.name)
                .append(StringDecoder.decode(new byte[]{}, 60))
                .append(this.type)
                .append(StringDecoder.decode(new byte[]{}, 55))
                .append(this.url)
                .append(NativeDecoder.decode(new byte[]{}, 63))
                .append(this.modelUrl)
                .append(StringDecoder.decode(new byte[]{}, 82))
                .append(this.imgUseCount)
                .append(StringDecoder.decode(new byte[]{}, 78))
                .append(this.imgLikeCount);
        return ViewStringUtils.appendDecodedSuffix(new byte[]{-87}, 52, builder);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ImageItem) {
                ImageItem other2 = (ImageItem) other;
                // Null-safe comparisons: two null fields match, while a null against a non-null
                // does not.
                return Intrinsics.areEqual(this.imgSort, other2.imgSort) &&
                        Intrinsics.areEqual(this.typeSort, other2.typeSort) &&
                        Intrinsics.areEqual(this.name, other2.name) &&
                        Intrinsics.areEqual(this.type, other2.type) &&
                        Intrinsics.areEqual(this.url, other2.url) &&
                        Intrinsics.areEqual(this.modelUrl, other2.modelUrl) &&
                        Intrinsics.areEqual(this.imgUseCount, other2.imgUseCount) &&
                        Intrinsics.areEqual(this.imgLikeCount, other2.imgLikeCount);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Only used as the fallback for a null imgLikeCount, the same 0 that other null fields
        // contribute.
        int hashCode = 0;
        String imgSort = this.imgSort;
        // Each step adds the next field's hash and multiplies by 31, in declaration order and over
        // the same fields equals checks, so equal items hash alike.
        int res = (imgSort != null ? imgSort.hashCode() : 0) * 31;
        String typeSort = this.typeSort;
        int res2 = (res + (typeSort != null ? typeSort.hashCode() : 0)) * 31;
        String name = this.name;
        int res3 = (res2 + (name != null ? name.hashCode() : 0)) * 31;
        String type = this.type;
        int res4 = (res3 + (type != null ? type.hashCode() : 0)) * 31;
        String url = this.url;
        int res5 = (res4 + (url != null ? url.hashCode() : 0)) * 31;
        String modelUrl = this.modelUrl;
        int res6 = (res5 + (modelUrl != null ? modelUrl.hashCode() : 0)) * 31;
        String imgUseCount = this.imgUseCount;
        int res7 = (res6 + (imgUseCount != null ? imgUseCount.hashCode() : 0)) * 31;
        String imgLikeCount = this.imgLikeCount;
        // The last field is added without the multiply; e.g. all fields null except imgLikeCount
        // "a" (hash 97) gives 97.
        return res7 + (imgLikeCount != null ? imgLikeCount.hashCode() : hashCode);
    }
}
