package app.data.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.text.util.ViewStringUtils;
import app.crypto2.StringDecoder;
import com.rensabex.codec.NativeDecoder;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SessionInfo2 implements Parcelable {
    public static final Parcelable.Creator<SessionInfo2> CREATOR = new Creator();
    public final int version;

    public final List<Integer> tags;

    public final String title;

    public final String author;

    public final String url;

    public SessionInfo2(int version, List<Integer> tags, String title, String author, String url) {
        this.version = version;
        this.tags = tags;
        this.title = title;
        this.author = author;
        this.url = url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SessionInfo2) {
                SessionInfo2 other = (SessionInfo2) obj;
                if (this.version == other.version && Intrinsics.areEqual(this.tags, other.tags) && Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.author, other.author) && Intrinsics.areEqual(this.url, other.url)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int versionPart = this.version * 31;
        List<Integer> tags = this.tags;
        int urlHash = 0;
        int tagsPart = (versionPart + (tags == null ? 0 : tags.hashCode())) * 31;
        String title = this.title;
        int titlePart = (tagsPart + (title == null ? 0 : title.hashCode())) * 31;
        String author = this.author;
        int authorPart = (titlePart + (author == null ? 0 : author.hashCode())) * 31;
        String url = this.url;
        if (url != null) {
            urlHash = url.hashCode();
        }
        return authorPart + urlHash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder()
                .append(NativeDecoder.decode(new byte[]{}, 83)).append(this.version)
                .append(NativeDecoder.decode(new byte[]{}, 127))
                .append(this.tags)
                .append(NativeDecoder.decode(new byte[]{}, 29)).append(this.title)
                .append(NativeDecoder.decode(new byte[]{}, 40)).append(this.author)
                .append(StringDecoder.decodeString(new byte[]{}, 5))
                .append(this.url);
        return ViewStringUtils.appendDecodedPrefix(new byte[]{}, 221, builder);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.version);
        List<Integer> list = this.tags;
        // A leading 1/0 marks whether the tag list is present
        if (list != null) {
            parcel.writeInt(1);
            parcel.writeInt(list.size());
            Iterator<Integer> it = list.iterator();
            while (it.hasNext()) {
                parcel.writeInt(it.next().intValue());
            }
        } else {
            parcel.writeInt(0);
        }
        parcel.writeString(this.title);
        parcel.writeString(this.author);
        parcel.writeString(this.url);
    }

    public static final class Creator implements Parcelable.Creator<SessionInfo2> {
        @Override
        public final SessionInfo2 createFromParcel(Parcel parcel) {
            ArrayList tags;
            int version = parcel.readInt();
            if (parcel.readInt() != 0) {
                int count = parcel.readInt();
                tags = new ArrayList(count);
                while (count != 0) {
                    tags.add(Integer.valueOf(parcel.readInt()));
                    count--;
                }
            } else {
                tags = null;
            }
            String title = parcel.readString();
            String author = parcel.readString();
            String url = parcel.readString();
            return new SessionInfo2(version, tags, title, author, url);
        }

        @Override
        public final SessionInfo2[] newArray(int size) {
            return new SessionInfo2[size];
        }
    }
}
