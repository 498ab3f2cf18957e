/*
 * Moves one record between components through a Parcel. writeToParcel writes the five fields in
 * declaration order and CREATOR reads them back in that same order, so adding, removing or
 * reordering a field means changing both places together, or each later field is read from the
 * wrong bytes.
 */
package app.core.media.model.record;

import android.os.Parcel;
import android.os.Parcelable;

// A saved gallery record (one row of the gallery database): when it was made, its file, page count, kind and version.
public final class SyncRecord implements Parcelable {
    public final long timestamp;
    public final String title;
    public final Long pageCount;
    public final String url;
    public final Long version;

    public SyncRecord(long timestamp, String title, Long pageCount, String url, Long version) {
        this.timestamp = timestamp;
        this.title = title;
        this.pageCount = pageCount;
        this.url = url;
        this.version = version;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeLong(this.timestamp);
        out.writeString(this.title);
        // writeValue is used for the two Long fields because it writes a type marker before the
        // value, so a null count or version survives the trip, which writeLong could not carry.
        out.writeValue(this.pageCount);
        out.writeString(this.url);
        out.writeValue(this.version);
    }

    public static final Creator<SyncRecord> CREATOR = new Creator<SyncRecord>() {
        @Override
        public SyncRecord createFromParcel(Parcel in) {
            // The reads follow the written order, and readValue gives back the boxed Long, or null
            // where a null was written.
            return new SyncRecord(in.readLong(), in.readString(), (Long) in.readValue(Long.class.getClassLoader()),
                    in.readString(), (Long) in.readValue(Long.class.getClassLoader()));
        }

        @Override
        public SyncRecord[] newArray(int size) {
            return new SyncRecord[size];
        }
    };
}
