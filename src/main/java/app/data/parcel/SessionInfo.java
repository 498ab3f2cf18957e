/*
 * Carries one string token through a Parcel: writeToParcel writes it and CREATOR reads it back.
 */
package app.data.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/** One titled row of a list page, handed to the page in its arguments. */
public final class SessionInfo implements Parcelable {
    public static final Parcelable.Creator<SessionInfo> CREATOR = new Parcelable.Creator<SessionInfo>() {
        @Override
        public SessionInfo createFromParcel(Parcel in) {
            // readString gives null when a null token was written, so the token may be null after
            // the trip.
            return new SessionInfo(in.readString());
        }

        @Override
        public SessionInfo[] newArray(int size) {
            // The new array holds only nulls, for the Parcel code to fill.
            return new SessionInfo[size];
        }
    };

    public final String token;

    public SessionInfo(String token) {
        this.token = token;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.token);
    }
}
