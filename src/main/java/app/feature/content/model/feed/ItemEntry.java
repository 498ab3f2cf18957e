/*
 * Parcelable record for one feed item: an int code, a title, a subtitle, an image URL and an int
 * rank. writeToParcel and ItemCreator share one fixed field order, which lets ItemBatch nest
 * entries inside its own parcel. equals and hashCode cover all five fields. The second constructor
 * takes a bit mask that swaps chosen arguments for defaults before it delegates to the checked
 * primary constructor.
 */
package app.feature.content.model.feed;

import android.os.Parcel;
import android.os.Parcelable;

import com.rensabex.codec.NativeDecoder;

import app.crypto2.StringDecoder;

import app.util.text.ByteStringDecoder;

import runtime.jvm.internal.Checks;

public final class ItemEntry implements Parcelable {
    public static final Parcelable.Creator<ItemEntry> CREATOR = new ItemCreator();
    public final int code;
    /**
     * imageUrl and rank can be reassigned, and both feed equals and hashCode, so changing them
     * while the entry sits in a hash-based collection leaves it under a stale hash.
     */
    public String imageUrl;
    public int rank;
    public final String subtitle;
    public final String title;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ItemEntry) || this.code != ((ItemEntry) other).code || !Checks.areEqual(this.title, ((ItemEntry) other).title) || !Checks.areEqual(this.subtitle, ((ItemEntry) other).subtitle) || !Checks.areEqual(this.imageUrl, ((ItemEntry) other).imageUrl) || this.rank != ((ItemEntry) other).rank) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int codePart = this.code * 31;
        String title = this.title;
        int imageUrlHash = 0;
        int withTitle = (codePart + (title != null ? title.hashCode() : 0)) * 31;
        String subtitle = this.subtitle;
        int withSubtitle = (withTitle + (subtitle != null ? subtitle.hashCode() : 0)) * 31;
        String imageUrl = this.imageUrl;
        if (imageUrl != null) {
            imageUrlHash = imageUrl.hashCode();
        }
        // Standard 31-multiplier chain over code, title, subtitle, imageUrl and rank. For example,
        // code 1 with all strings null and rank 2 gives ((((31)*31)*31)*31)+2 = 923523.
        return ((withSubtitle + imageUrlHash) * 31) + this.rank;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder().append(NativeDecoder.decode(new byte[]{}, 235)).append(this.code).append(StringDecoder.decrypt(new byte[]{}, 229)).append(this.title).append(StringDecoder.decrypt(new byte[]{}, 83)).append(this.subtitle).append(StringDecoder.decrypt(new byte[]{}, 175)).append(this.imageUrl).append(StringDecoder.decrypt(new byte[]{}, 15)).append(this.rank);
        return ByteStringDecoder.ViewStringUtils.appendDecodedSuffix(new byte[]{25}, 118, builder);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Checks.checkNotNullParameter(parcel, NativeDecoder.decode(new byte[]{}, 163));
        // The write order is code, title, subtitle, imageUrl, rank. createFromParcel reads in
        // exactly this order, so the two must change together.
        parcel.writeInt(this.code);
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
        parcel.writeString(this.imageUrl);
        parcel.writeInt(this.rank);
    }

    public static final class ItemCreator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            Checks.checkNotNullParameter(parcel, NativeDecoder.decode(new byte[]{}, 155));
            // The Java argument order fixes the read order, matching writeToParcel. Any string
            // read back as null is rejected by the constructor's non-null checks.
            return new ItemEntry(parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt());
        }

        @Override
        public Object[] newArray(int i) {
            return new ItemEntry[i];
        }
    }

    public ItemEntry(int code, String title, String subtitle, String imageUrl, int rank) {
        // title, subtitle and imageUrl must be non-null; a failing check throws instead of
        // creating the entry.
        Checks.checkNotNullParameter(title, StringDecoder.decrypt(new byte[]{}, 175));
        Checks.checkNotNullParameter(subtitle, StringDecoder.decrypt(new byte[]{}, 248));
        Checks.checkNotNullParameter(imageUrl, StringDecoder.decrypt(new byte[]{}, 13));
        this.code = code;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.rank = rank;
    }

    // Arguments whose bit is set in defaultsMask are replaced by their default values.
    public ItemEntry(int code, String title, String subtitle, String imageUrl, int rank, int defaultsMask) {
        // Bit 4 selects subtitle, bit 8 imageUrl and bit 16 rank, so code and title always come
        // from the arguments. For example, mask 12 gives an empty subtitle and an empty imageUrl
        // but keeps the given rank; mask 16 sets rank to 0.
        this(code, title, (defaultsMask & 4) != 0 ? "" : subtitle, (defaultsMask & 8) != 0 ? "" : imageUrl, (defaultsMask & 16) != 0 ? 0 : rank);
    }
}
