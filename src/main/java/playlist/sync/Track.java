package playlist.sync;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.text.util.ViewStringUtils;
import app.crypto2.StringDecoder;

import com.rensabex.codec.NativeDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class Track implements Parcelable {
    public static final Parcelable.Creator<Track> CREATOR = new TrackCreator();
    public final String artist;
    public final String title;

    public final String uri;
    public final int durationSeconds;
    public boolean selected;
    public boolean playable;

    public Track(String title, String artist, int durationSeconds, boolean selected, boolean playable, String uri) {
        Intrinsics.checkNotNullParameter(title, NativeDecoder.decode(new byte[]{}, 241));
        Intrinsics.checkNotNullParameter(artist, StringDecoder.decode(new byte[]{}, 138));
        Intrinsics.checkNotNullParameter(uri, NativeDecoder.decode(new byte[]{}, 171));
        this.title = title;
        this.artist = artist;
        this.durationSeconds = durationSeconds;
        this.selected = selected;
        this.playable = playable;
        this.uri = uri;
    }

    @Override
    public int hashCode() {
        int result = title != null ? this.title.hashCode() : 0;
        result = 31 * result + (this.artist != null ? this.artist.hashCode() : 0);
        result = 31 * result + this.durationSeconds;
        result = 31 * result + (this.selected ? 1 : 0);
        result = 31 * result + (this.playable ? 1 : 0);
        result = 31 * result + (this.uri != null ? this.uri.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder().append(NativeDecoder.decode(new byte[]{}, 65));
        builder.append(this.title);
        builder = builder.append(NativeDecoder.decode(new byte[]{}, 200));
        builder.append(this.artist);
        builder = builder.append(NativeDecoder.decode(new byte[]{}, 104));
        builder.append(this.durationSeconds);
        builder = builder.append(StringDecoder.decode(new byte[]{}, 45));
        builder.append(this.selected);
        builder = builder.append(StringDecoder.decode(new byte[]{}, 17));
        builder.append(this.playable);
        builder = builder.append(NativeDecoder.decode(new byte[]{}, 204));
        builder.append(this.uri);
        return ViewStringUtils.appendDecodedSuffix(new byte[]{57}, 130, builder);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, NativeDecoder.decode(new byte[]{}, 94));
        dest.writeString(this.title);
        dest.writeString(this.artist);
        dest.writeInt(this.durationSeconds);
        dest.writeInt(this.selected ? 1 : 0);
        dest.writeInt(this.playable ? 1 : 0);
        dest.writeString(this.uri);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Track)) {
            return false;
        } else {
            Track track = (Track) other;
            return Intrinsics.areEqual(this.title, track.title) && Intrinsics.areEqual(this.artist, track.artist) && this.durationSeconds == track.durationSeconds && this.selected == track.selected && this.playable == track.playable && Intrinsics.areEqual(this.uri, track.uri);
        }
    }

    public static final class TrackCreator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, StringDecoder.decode(new byte[]{}, 253));
            Track track = new Track(parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readString());
            return track;
        }

        @Override
        public Object[] newArray(int size) {
            return new Track[size];
        }
    }
}
