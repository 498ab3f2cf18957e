/*
 * Parcelable holder with one public mutable tag field. Its parcel form is a single int:
 * writeToParcel writes 1, and PayloadCreator reads that int, discards it and builds a fresh
 * Payload. As a result, tag does not survive a parcel round trip.
 */
package app.config.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.rensabex.codec.NativeDecoder;

import runtime.jvm.internal.Checks;

import app.crypto2.StringDecoder;
import app.ui.text.util.ViewStringUtils;

public class Payload implements Parcelable {

    public static final Parcelable.Creator<Payload> CREATOR = new PayloadCreator();

    public String tag;

    public Payload() {
        // The decoded result is discarded, and no field is assigned, so tag starts out null.
        NativeDecoder.decode(new byte[]{}, 134);
    }

    public int describeContents() {
        return 0;
    }

    static final class PayloadCreator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            Checks.checkNotNull(parcel, NativeDecoder.decode(new byte[]{}, 172));
            // Consumes the int that writeToParcel wrote, so the parcel's read position stays
            // aligned for whatever follows.
            parcel.readInt();
            return new Payload();
        }

        @Override
        public Object[] newArray(int i) {
            return new Payload[i];
        }
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Starts the text with a decoded prefix and the int 0. Among the values appended after the
        // decoded labels, only tag comes from this object.
        ViewStringUtils.appendDecodedInt(new byte[]{}, 193, builder, 0);
        return builder.append(StringDecoder.decodeString(new byte[]{}, 129)).append((Object) null).append(StringDecoder.decodeString(new byte[]{}, 220)).append((Object) null).append(StringDecoder.decodeString(new byte[]{}, 122)).append((Object) null).append(StringDecoder.decodeString(new byte[]{}, 253)).append((Object) null).append(StringDecoder.decodeString(new byte[]{}, 62)).append((Object) null).append(StringDecoder.decodeString(new byte[]{}, 3)).append((Object) this.tag).append(')').toString();
    }

    public void writeToParcel(Parcel parcel, int i) {
        Checks.checkNotNull(parcel, StringDecoder.decodeString(new byte[]{}, 66));
        parcel.writeInt(1);
    }
}
