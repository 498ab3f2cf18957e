package app.share.parcel;

import android.os.Parcel;
import android.os.Parcelable;

// One picture of the image catalogue as a grid card: its type, sort key, picture url, name, use and like counts, and the card size in pixels.
public final class ParcelRecord implements Parcelable {
    public static final Creator<ParcelRecord> CREATOR = new Creator<ParcelRecord>() {
        @Override
        public ParcelRecord createFromParcel(Parcel in) {
            return new ParcelRecord(in.readString(), in.readString(), in.readString(), in.readString(), in.readString(),
                    in.readString(), in.readInt(), in.readInt());
        }

        @Override
        public ParcelRecord[] newArray(int size) {
            return new ParcelRecord[size];
        }
    };

    public final String title;
    public final String subtitle;
    public final String author;
    public final String url;
    public final String category;
    public final String location;
    public final int count;
    public final int level;

    public ParcelRecord(String title, String subtitle, String author, String url, String category, String location,
            int count, int level) {
        this.title = title;
        this.subtitle = subtitle;
        this.author = author;
        this.url = url;
        this.category = category;
        this.location = location;
        this.count = count;
        this.level = level;
    }

    public final String getTitle() {
        return title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(subtitle);
        dest.writeString(author);
        dest.writeString(url);
        dest.writeString(category);
        dest.writeString(location);
        dest.writeInt(count);
        dest.writeInt(level);
    }
}
