/*
 * Holds a media record: a fixed id, name and added date, plus a mutable title, path and optional
 * Uri. The main constructor passes name, title and path to Checks.checkNotNull before storing
 * them. The mask constructor chooses defaults per argument and delegates to it. The no-argument
 * constructor uses the mask constructor with all six bits set. equals and hashCode cover all six
 * fields, and toString lists every field, ending with a closing parenthesis.
 */
package app.cache.model;

import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.text.ByteStringDecoder;
import app.ui.text.util.ViewStringUtils;
import app.util.Checks;

import com.rensabex.codec.NativeDecoder;

public final class MediaInfo2 {

    public final long id;
    @NonNull
    public final String name;
    public final long dateAdded;
    @NonNull
    public String title;

    @NonNull
    public String path;

    @Nullable
    public Uri uri;

    public MediaInfo2(long id, @NonNull String name,
                      long dateAdded, @NonNull String title,
                      @NonNull String path, @Nullable Uri uri) {
        // These checks come first, so the delegating constructors must already have swapped nulls
        // for empty strings wherever the matching mask bits are set.
        Checks.checkNotNull(name, ByteStringDecoder.decode(new byte[] {}, 0xbe));
        Checks.checkNotNull(title, NativeDecoder.decode(new byte[] {}, 0x0c));
        Checks.checkNotNull(path, NativeDecoder.decode(new byte[] {}, 0x82));

        this.id = id;
        this.name = name;
        this.dateAdded = dateAdded;
        this.title = title;
        this.path = path;
        this.uri = uri;
    }

    // Each set bit in defaultsMask replaces the matching argument with its default value;
    // the uri is always passed on as null.
    public MediaInfo2(long id, String name, long dateAdded, String title, String path, Uri uri,
                      int defaultsMask) {
        // Bits 1, 2, 4, 8 and 0x10 select defaults for id, name, dateAdded, title and path. For
        // example, mask 0x0A with a null name and title gives empty strings for both and keeps the
        // given id, date and path.
        this((defaultsMask & 1) != 0 ? 0L : id, (defaultsMask & 2) != 0 ? "" : name,
                (defaultsMask & 4) == 0 ? dateAdded : 0L, (defaultsMask & 8) != 0 ? "" : title,
                (defaultsMask & 0x10) == 0 ? path : "", null);
        int uriDefault = defaultsMask & 0x20;
    }

    public MediaInfo2() {
        // 63 sets all six bits, giving id 0, date 0, empty name, title and path, and a null uri.
        this(0L, null, 0L, null, null, null, 63);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof MediaInfo2)) return false;
        MediaInfo2 thatMediaInfo2 = (MediaInfo2) other;
        if (this.id != thatMediaInfo2.id) return false;
        if (!Checks.areEqual(this.name, thatMediaInfo2.name)) return false;
        if (this.dateAdded != thatMediaInfo2.dateAdded) return false;
        if (!Checks.areEqual(this.title, thatMediaInfo2.title)) return false;
        if (!Checks.areEqual(this.path, thatMediaInfo2.path)) return false;
        return Checks.areEqual(this.uri, thatMediaInfo2.uri);
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.id);
        int numId = 31 * result;
        numId = ViewStringUtils.hashMix(this.name, numId, 31);
        // dateAdded is folded in with a plain multiply by 31, while the strings go through
        // hashMix; uri is added last with no multiply, and null counts as 0.
        numId = 31 * (numId + Long.hashCode(this.dateAdded));
        numId = ViewStringUtils.hashMix(this.title, numId, 31);
        numId = ViewStringUtils.hashMix(this.path, numId, 31);
        return numId + (this.uri == null ? 0 : this.uri.hashCode());
    }

    @Override
    public String toString() {
        return ByteStringDecoder.decode(new byte[] {}, 0xd0)
                + this.id +
                ByteStringDecoder.decode(new byte[] {}, 0xed)
                + this.name +
                NativeDecoder.decode(new byte[] {}, 0xef)
                + this.dateAdded +
                ByteStringDecoder.decode(new byte[] {}, 0x34)
                + this.title +
                ByteStringDecoder.decode(new byte[] {}, 0x3a)
                + this.path +
                ByteStringDecoder.decode(new byte[] {}, 0xea)
                + this.uri + ")";
    }
}
