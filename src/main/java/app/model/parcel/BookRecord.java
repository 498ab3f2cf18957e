/*
 * Parcelable holder for one book's identifiers, names, cover and chapter links, and favorite flag.
 * writeToParcel and the Parcel constructor must handle the fields in exactly the same order,
 * because the parcel holds values with no field names.
 */
package app.model.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public class BookRecord implements Parcelable {
    public String coverUrl;
    public String chapterName;
    public String bookId;
    public String bookName;
    public String author;
    public String chapterUrl;
    public boolean favorite;


    public BookRecord(){

    }

    /**
     * Reads the fields in the order writeToParcel writes them; any non-zero favorite byte counts
     * as true.
     */
    public BookRecord(Parcel in) {
        coverUrl = in.readString();
        chapterName = in.readString();
        bookId = in.readString();
        bookName = in.readString();
        author = in.readString();
        chapterUrl = in.readString();
        favorite = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(coverUrl);
        dest.writeString(chapterName);
        dest.writeString(bookId);
        dest.writeString(bookName);
        dest.writeString(author);
        dest.writeString(chapterUrl);
        // The boolean is stored as 1 or 0, because this code writes it as a single byte.
        dest.writeByte((byte) (favorite ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android calls this factory to rebuild records, or arrays of them, from a parcel.
     */
    public static final Creator<BookRecord> CREATOR = new Creator<BookRecord>() {
        @Override
        public BookRecord createFromParcel(Parcel in) {
            return new BookRecord(in);
        }

        @Override
        public BookRecord[] newArray(int size) {
            return new BookRecord[size];
        }
    };

}
