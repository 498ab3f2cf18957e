package app.view.tag.data;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.crypto2.StringDecoder;

public final class TagBatch {

    @com.google.gson.annotations.SerializedName("data")
    private final List<TagItem> items;

    @com.google.gson.annotations.SerializedName("aos")
    private final int pageSize;

    @com.google.gson.annotations.SerializedName("acs")
    private final int pageCount;

    public static final Holder DEFAULT = new Holder(null);

    public TagBatch() {
        this.pageSize = 0;
        this.pageCount = 0;
        this.items = null;
    }

    public final int getPageSize() {
        return pageSize;
    }

    public final int getPageCount() {
        return pageCount;
    }

    public final List<TagItem> getItems() {
        return items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TagBatch)) return false;
        TagBatch that = (TagBatch) other;
        if (pageSize != that.pageSize) return false;
        if (pageCount != that.pageCount) return false;
        if (!Intrinsics.areEqual(items, that.items)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = pageSize;
        result = result * 31 + pageCount;
        result = result * 31 + (items == null ? 0 : items.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[] {}, 172) +
                pageSize +
                StringDecoder.decode(new byte[] {}, 88) +
                pageCount +
                StringDecoder.decode(new byte[] {}, 108) +
                items +
                ")";
    }

    // Companion holder; carries no state.
    public static final class Holder {

        public Holder(DefaultConstructorMarker marker) {
        }
    }
}
