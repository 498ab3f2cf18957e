/*
 * Parcelable holder for a list of ItemEntry values plus a long timestamp, so a batch can cross
 * Android process or component boundaries. writeToParcel writes the list size, then each entry
 * through ItemEntry's own writer, then the timestamp. BatchCreator reads the same fields back in
 * the same order. equals and hashCode compare both the list and the timestamp.
 */
package app.feature.content.model.feed;

import android.os.Parcel;
import android.os.Parcelable;

import com.rensabex.codec.NativeDecoder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.crypto2.StringDecoder;

import app.util.text.ByteStringDecoder;

import runtime.jvm.internal.Checks;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ItemBatch implements Parcelable {
    public static final Companion Companion = new Companion(null);
    public static final Parcelable.Creator<ItemBatch> CREATOR = new BatchCreator();
    /**
     * Holds the reference given to the constructor, so later changes made through that list also
     * change equals, hashCode and what gets parcelled.
     */
    public final List<ItemEntry> items;
    public final long timestamp;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ItemBatch) || !Checks.areEqual(this.items, ((ItemBatch) other).items) || this.timestamp != ((ItemBatch) other).timestamp) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        List<ItemEntry> list = this.items;
        int hashCode = list != null ? list.hashCode() : 0;
        long time = this.timestamp;
        // Folds the 64-bit timestamp to 32 bits by XOR-ing its halves. For example, 5 stays 5, and
        // 1L<<32 becomes 1, which is then added to 31 times the list hash.
        return (hashCode * 31) + ((int) (time ^ (time >>> 32)));
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder().append(NativeDecoder.decode(new byte[]{}, 126)).append(this.items).append(StringDecoder.decrypt(new byte[]{}, 161)).append(this.timestamp);
        return ByteStringDecoder.ViewStringUtils.appendDecodedSuffix(new byte[]{41}, 208, builder);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Checks.checkNotNullParameter(parcel, StringDecoder.decrypt(new byte[]{}, 79));
        Collection<ItemEntry> collection = this.items;
        // The size goes first because createFromParcel needs it to know how many entries to read.
        // An empty list writes 0, and nothing follows except the timestamp.
        parcel.writeInt(collection.size());
        for (ItemEntry entry : collection) {
            // Each entry writes its own fields inline, with flags 0, so the reader must call
            // ItemEntry.CREATOR the same number of times before it reads the long.
            entry.writeToParcel(parcel, 0);
        }
        parcel.writeLong(this.timestamp);
    }

    public static final class BatchCreator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            Checks.checkNotNullParameter(parcel, NativeDecoder.decode(new byte[]{}, 213));
            int size = parcel.readInt();
            // A negative size read from a corrupt parcel makes the ArrayList constructor throw
            // before the loop starts.
            ArrayList<ItemEntry> list = new ArrayList<>(size);
            // The loop counts down from the stored size, calling the entry creator once per
            // element. A size of 0 skips the loop.
            for (; size != 0; size--) {
                list.add(ItemEntry.CREATOR.createFromParcel(parcel));
            }
            // The timestamp is read only after all entries, which mirrors the write order. Reading
            // it earlier would misalign every field.
            long timestamp = parcel.readLong();
            return new ItemBatch(list, timestamp);
        }

        @Override
        public Object[] newArray(int i) {
            return new ItemBatch[i];
        }
    }

    public ItemBatch(List<ItemEntry> items, long timestamp) {
        // A null list is rejected here, which is why the hash's null branch never fires for a
        // constructed batch.
        Checks.checkNotNullParameter(items, NativeDecoder.decode(new byte[]{}, 135));
        this.items = items;
        this.timestamp = timestamp;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
